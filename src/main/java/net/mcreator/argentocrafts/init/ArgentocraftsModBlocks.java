/*
 * Registers ten yerba crop blocks, yerba_crop_0 to yerba_crop_9, in a Forge DeferredRegister under
 * the argentocrafts namespace, each built from its own block class. ArgentocraftsModItems reads
 * these RegistryObject fields to create a block item with the same name for each one.
 */
package net.mcreator.argentocrafts.init;

import net.mcreator.argentocrafts.block.YerbaCrop0Block;
import net.mcreator.argentocrafts.block.YerbaCrop1Block;
import net.mcreator.argentocrafts.block.YerbaCrop2Block;
import net.mcreator.argentocrafts.block.YerbaCrop3Block;
import net.mcreator.argentocrafts.block.YerbaCrop4Block;
import net.mcreator.argentocrafts.block.YerbaCrop5Block;
import net.mcreator.argentocrafts.block.YerbaCrop6Block;
import net.mcreator.argentocrafts.block.YerbaCrop7Block;
import net.mcreator.argentocrafts.block.YerbaCrop8Block;
import net.mcreator.argentocrafts.block.YerbaCrop9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentocraftsModBlocks {
	/**
	 * Entries are only recorded here; Forge runs the suppliers during block registration, so no
	 * block exists before then and get() on a field below must not be called earlier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "argentocrafts");
	/**
	 * Each name must be unique in this register, which rejects a repeat; the resulting id is
	 * argentocrafts:yerba_crop_0, and the other nine follow the same pattern.
	 */
	public static final RegistryObject<Block> YERBA_CROP_0 = REGISTRY.register("yerba_crop_0", () -> new YerbaCrop0Block());
	public static final RegistryObject<Block> YERBA_CROP_1 = REGISTRY.register("yerba_crop_1", () -> new YerbaCrop1Block());
	public static final RegistryObject<Block> YERBA_CROP_2 = REGISTRY.register("yerba_crop_2", () -> new YerbaCrop2Block());
	public static final RegistryObject<Block> YERBA_CROP_3 = REGISTRY.register("yerba_crop_3", () -> new YerbaCrop3Block());
	public static final RegistryObject<Block> YERBA_CROP_4 = REGISTRY.register("yerba_crop_4", () -> new YerbaCrop4Block());
	public static final RegistryObject<Block> YERBA_CROP_5 = REGISTRY.register("yerba_crop_5", () -> new YerbaCrop5Block());
	public static final RegistryObject<Block> YERBA_CROP_6 = REGISTRY.register("yerba_crop_6", () -> new YerbaCrop6Block());
	public static final RegistryObject<Block> YERBA_CROP_7 = REGISTRY.register("yerba_crop_7", () -> new YerbaCrop7Block());
	public static final RegistryObject<Block> YERBA_CROP_8 = REGISTRY.register("yerba_crop_8", () -> new YerbaCrop8Block());
	public static final RegistryObject<Block> YERBA_CROP_9 = REGISTRY.register("yerba_crop_9", () -> new YerbaCrop9Block());
}
