// Stand-in for Forge's DeferredRegister: keeps named suppliers and builds them in order when its registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Accepts names even after its registry fired, leaving them unbuilt, whereas Forge's
	 * DeferredRegister throws IllegalStateException then.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registry() == registry)
				for (RegistryObject<T> object : entries.values())
					registry.entries.put(object.getId(), object.value = object.supplier.get());
		});
	}
}
