// Stand-in for Forge's register event: the game fires one on the mod event bus for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
