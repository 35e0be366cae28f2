/*
 * Registers one creative mode tab, argentina_mod_tab_custom, whose contents come from item fields
 * in ArgentocraftsModItems.
 */
package net.mcreator.argentocrafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArgentocraftsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "argentocrafts");
	/**
	 * Item fields are read with get() only inside suppliers and the m_257501_ lambda, which run
	 * after item registration; reading them directly here would fail.
	 */
	public static final RegistryObject<CreativeModeTab> ARGENTINA_MOD_TAB_CUSTOM = REGISTRY.register("argentina_mod_tab_custom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.argentocrafts.argentina_mod_tab_custom"))
					.m_257737_(() -> new ItemStack(ArgentocraftsModItems.EMPTY_MATE.get())).m_257501_((parameters, tabData) -> {
						// Only these eight items are passed to tabData; the crop block items and
						// the later mate, sweet mate and hot water stages are registered but left
						// out.
						tabData.m_246326_(ArgentocraftsModItems.YERBABRANCH.get());
						tabData.m_246326_(ArgentocraftsModItems.DRIED_YERBA_BRANCH.get());
						tabData.m_246326_(ArgentocraftsModItems.EMPTY_MATE.get());
						tabData.m_246326_(ArgentocraftsModItems.FILLED_MATE_0.get());
						tabData.m_246326_(ArgentocraftsModItems.FILLED_SWEET_MATE_0.get());
						tabData.m_246326_(ArgentocraftsModItems.PAVA_VACIA.get());
						tabData.m_246326_(ArgentocraftsModItems.PAVA_WITH_WATER.get());
						tabData.m_246326_(ArgentocraftsModItems.PAVA_WITH_HOT_WATER_0.get());
					}).m_257652_());
}
