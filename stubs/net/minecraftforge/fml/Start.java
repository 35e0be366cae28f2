// Stand-in for the game's start: constructs a @Mod class, fires the block, item and creative tab registries on its mod event bus, and prints what they hold.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Start {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void load(Class<?> mod) throws ReflectiveOperationException {
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(mod + " has no @Mod");
		mod.getConstructor().newInstance();
		// Only these three registries get a RegisterEvent, in this order, whereas Forge fires one
		// for every registry.
		for (Registry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		for (CreativeModeTab tab : Registries.f_279569_.entries.values())
			System.out.println("tab " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem().item()) + ", items "
					+ tab.getDisplayItems().stream().map(Start::name).toList());
	}

	private static String name(Object item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().toString();
	}
}
