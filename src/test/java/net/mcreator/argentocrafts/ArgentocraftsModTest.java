/*
 * Loads the mod once through Start.load and then checks what it registered. The blocks must be ten
 * crop stages, each of its own class. The 39 items must either wrap the block under the same id or
 * have a class named after their id. The creative tab must have the right title, icon and item
 * order.
 */
package net.mcreator.argentocrafts;

import static net.mcreator.argentocrafts.init.ArgentocraftsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArgentocraftsModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Every RegistryObject.get() in these tests throws until this has fired the registries.
		Start.load(ArgentocraftsMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("argentocrafts", path);
	}

	// yerba_crop_3 -> YerbaCrop3
	static String className(ResourceLocation id) {
		StringBuilder name = new StringBuilder();
		for (String part : id.m_135815_().split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}

	@Test
	void blockRegistryHoldsEachCropStageAsItsOwnClass() {
		// Stages are looked up by id, so a missing stage fails with a NullPointerException at
		// getClass.
		assertEquals(10, ForgeRegistries.BLOCKS.entries.size());
		for (int i = 0; i < 10; i++)
			assertEquals("YerbaCrop" + i + "Block", ForgeRegistries.BLOCKS.entries.get(id("yerba_crop_" + i)).getClass().getSimpleName());
	}

	@Test
	void itemRegistryHoldsEachItemAndCropStageBlockItems() {
		assertEquals(39, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// Block items are compared by identity, so yerba_crop_0's item must wrap that exact
			// registered block.
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.entries.get(id), blockItem.getBlock());
			else if (!id.equals(id("pava_with_hot_water_0")))
				assertEquals(className(id) + "Item", item.getClass().getSimpleName());
		});
		assertEquals("PavaWithBoilingWaterItem", PAVA_WITH_HOT_WATER_0.get().getClass().getSimpleName());
	}

	@Test
	void tabShowsItsTitleIconAndEightItemsInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries.get(id("argentina_mod_tab_custom"));
		String title = tab.getDisplayName().key();
		assertEquals("item_group.argentocrafts.argentina_mod_tab_custom", title);
		// The key must also appear quoted in the bundled English language file, so an untranslated
		// title fails.
		assertTrue(new String(getClass().getResourceAsStream("/assets/argentocrafts/lang/en_us.json").readAllBytes()).contains('"' + title + '"'));
		assertSame(EMPTY_MATE.get(), tab.getIconItem().item());
		List<Item> items = List.of(YERBABRANCH.get(), DRIED_YERBA_BRANCH.get(), EMPTY_MATE.get(), FILLED_MATE_0.get(), FILLED_SWEET_MATE_0.get(),
				PAVA_VACIA.get(), PAVA_WITH_WATER.get(), PAVA_WITH_HOT_WATER_0.get());
		// List equality checks both which items the tab's generator passes and their order.
		assertEquals(items, tab.getDisplayItems());
	}
}
