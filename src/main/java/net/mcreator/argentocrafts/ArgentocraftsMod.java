/*
 * Hooks the block, item and creative tab registers onto this mod's event bus while the mod is
 * being constructed, so their entries are built later, as each registry fires its register event.
 */
package net.mcreator.argentocrafts;

import net.mcreator.argentocrafts.init.ArgentocraftsModBlocks;
import net.mcreator.argentocrafts.init.ArgentocraftsModItems;
import net.mcreator.argentocrafts.init.ArgentocraftsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("argentocrafts")
public class ArgentocraftsMod {
	public ArgentocraftsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArgentocraftsModBlocks.REGISTRY.register(bus);
		ArgentocraftsModItems.REGISTRY.register(bus);
		ArgentocraftsModTabs.REGISTRY.register(bus);
	}
}
