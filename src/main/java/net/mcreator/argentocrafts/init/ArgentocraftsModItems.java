/*
 * Registers the mod's items in one Forge DeferredRegister under argentocrafts: standalone items
 * built from their own classes, plus a block item for each of the ten yerba crop blocks from
 * ArgentocraftsModBlocks. The crop fields go through block(), which reuses the block's registry
 * name, so a block and its item share one id. Suppliers run only at Forge's item registration,
 * which comes after block registration, so block.get() inside them finds a registered block.
 * ArgentocraftsModTabs reads several of these fields to fill its creative tab.
 */
package net.mcreator.argentocrafts.init;

import net.mcreator.argentocrafts.item.DriedYerbaBranchItem;
import net.mcreator.argentocrafts.item.EmptyMateItem;
import net.mcreator.argentocrafts.item.FilledMate0Item;
import net.mcreator.argentocrafts.item.FilledMate1Item;
import net.mcreator.argentocrafts.item.FilledMate2Item;
import net.mcreator.argentocrafts.item.FilledMate3Item;
import net.mcreator.argentocrafts.item.FilledMate4Item;
import net.mcreator.argentocrafts.item.FilledMate5Item;
import net.mcreator.argentocrafts.item.FilledMate6Item;
import net.mcreator.argentocrafts.item.FilledMate7Item;
import net.mcreator.argentocrafts.item.FilledMate8Item;
import net.mcreator.argentocrafts.item.FilledMate9Item;
import net.mcreator.argentocrafts.item.FilledSweetMate0Item;
import net.mcreator.argentocrafts.item.FilledSweetMate1Item;
import net.mcreator.argentocrafts.item.FilledSweetMate2Item;
import net.mcreator.argentocrafts.item.FilledSweetMate3Item;
import net.mcreator.argentocrafts.item.FilledSweetMate4Item;
import net.mcreator.argentocrafts.item.FilledSweetMate5Item;
import net.mcreator.argentocrafts.item.FilledSweetMate6Item;
import net.mcreator.argentocrafts.item.FilledSweetMate7Item;
import net.mcreator.argentocrafts.item.FilledSweetMate8Item;
import net.mcreator.argentocrafts.item.FilledSweetMate9Item;
import net.mcreator.argentocrafts.item.PavaVaciaItem;
import net.mcreator.argentocrafts.item.PavaWithBoilingWaterItem;
import net.mcreator.argentocrafts.item.PavaWithHotWater1Item;
import net.mcreator.argentocrafts.item.PavaWithHotWater2Item;
import net.mcreator.argentocrafts.item.PavaWithHotWater3Item;
import net.mcreator.argentocrafts.item.PavaWithWaterItem;
import net.mcreator.argentocrafts.item.YerbabranchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentocraftsModItems {
	/**
	 * Names must stay unique in this register because a second registration under the same name is
	 * rejected, so a standalone item cannot reuse a crop name such as yerba_crop_0.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "argentocrafts");
	public static final RegistryObject<Item> YERBABRANCH = REGISTRY.register("yerbabranch", () -> new YerbabranchItem());
	/**
	 * Referencing ArgentocraftsModBlocks.YERBA_CROP_0 here loads that class, so its block entries
	 * are recorded before this field is built; the item itself is created later, when Forge runs
	 * the supplier.
	 */
	public static final RegistryObject<Item> YERBA_CROP_0 = block(ArgentocraftsModBlocks.YERBA_CROP_0);
	public static final RegistryObject<Item> YERBA_CROP_1 = block(ArgentocraftsModBlocks.YERBA_CROP_1);
	public static final RegistryObject<Item> YERBA_CROP_2 = block(ArgentocraftsModBlocks.YERBA_CROP_2);
	public static final RegistryObject<Item> YERBA_CROP_3 = block(ArgentocraftsModBlocks.YERBA_CROP_3);
	public static final RegistryObject<Item> YERBA_CROP_4 = block(ArgentocraftsModBlocks.YERBA_CROP_4);
	public static final RegistryObject<Item> YERBA_CROP_5 = block(ArgentocraftsModBlocks.YERBA_CROP_5);
	public static final RegistryObject<Item> YERBA_CROP_6 = block(ArgentocraftsModBlocks.YERBA_CROP_6);
	public static final RegistryObject<Item> YERBA_CROP_7 = block(ArgentocraftsModBlocks.YERBA_CROP_7);
	public static final RegistryObject<Item> YERBA_CROP_8 = block(ArgentocraftsModBlocks.YERBA_CROP_8);
	public static final RegistryObject<Item> YERBA_CROP_9 = block(ArgentocraftsModBlocks.YERBA_CROP_9);
	public static final RegistryObject<Item> DRIED_YERBA_BRANCH = REGISTRY.register("dried_yerba_branch", () -> new DriedYerbaBranchItem());
	/**
	 * EMPTY_MATE is also used by ArgentocraftsModTabs to build the ItemStack passed to m_257737_,
	 * so renaming or removing it breaks the tab as well.
	 */
	public static final RegistryObject<Item> EMPTY_MATE = REGISTRY.register("empty_mate", () -> new EmptyMateItem());
	/**
	 * The filled mate items form numbered stages 0 to 9, each with its own class; only stage 0 is
	 * put in the creative tab.
	 */
	public static final RegistryObject<Item> FILLED_MATE_0 = REGISTRY.register("filled_mate_0", () -> new FilledMate0Item());
	public static final RegistryObject<Item> FILLED_MATE_1 = REGISTRY.register("filled_mate_1", () -> new FilledMate1Item());
	public static final RegistryObject<Item> FILLED_MATE_2 = REGISTRY.register("filled_mate_2", () -> new FilledMate2Item());
	public static final RegistryObject<Item> FILLED_MATE_3 = REGISTRY.register("filled_mate_3", () -> new FilledMate3Item());
	public static final RegistryObject<Item> FILLED_MATE_4 = REGISTRY.register("filled_mate_4", () -> new FilledMate4Item());
	public static final RegistryObject<Item> FILLED_MATE_5 = REGISTRY.register("filled_mate_5", () -> new FilledMate5Item());
	public static final RegistryObject<Item> FILLED_MATE_6 = REGISTRY.register("filled_mate_6", () -> new FilledMate6Item());
	public static final RegistryObject<Item> FILLED_MATE_7 = REGISTRY.register("filled_mate_7", () -> new FilledMate7Item());
	public static final RegistryObject<Item> FILLED_MATE_8 = REGISTRY.register("filled_mate_8", () -> new FilledMate8Item());
	public static final RegistryObject<Item> FILLED_MATE_9 = REGISTRY.register("filled_mate_9", () -> new FilledMate9Item());
	public static final RegistryObject<Item> PAVA_VACIA = REGISTRY.register("pava_vacia", () -> new PavaVaciaItem());
	public static final RegistryObject<Item> PAVA_WITH_WATER = REGISTRY.register("pava_with_water", () -> new PavaWithWaterItem());
	/**
	 * The field and id say hot_water_0, but the supplier builds a PavaWithBoilingWaterItem, so
	 * lookups by this id or field get that class; stages 1 to 3 are registered further down with
	 * their own classes.
	 */
	public static final RegistryObject<Item> PAVA_WITH_HOT_WATER_0 = REGISTRY.register("pava_with_hot_water_0", () -> new PavaWithBoilingWaterItem());
	/**
	 * Sweet mate stages mirror the plain filled mate stages 0 to 9, and again only stage 0 is
	 * listed in the creative tab.
	 */
	public static final RegistryObject<Item> FILLED_SWEET_MATE_0 = REGISTRY.register("filled_sweet_mate_0", () -> new FilledSweetMate0Item());
	public static final RegistryObject<Item> FILLED_SWEET_MATE_1 = REGISTRY.register("filled_sweet_mate_1", () -> new FilledSweetMate1Item());
	public static final RegistryObject<Item> FILLED_SWEET_MATE_2 = REGISTRY.register("filled_sweet_mate_2", () -> new FilledSweetMate2Item());
	public static final RegistryObject<Item> FILLED_SWEET_MATE_3 = REGISTRY.register("filled_sweet_mate_3", () -> new FilledSweetMate3Item());
	public static final RegistryObject<Item> FILLED_SWEET_MATE_4 = REGISTRY.register("filled_sweet_mate_4", () -> new FilledSweetMate4Item());
	public static final RegistryObject<Item> FILLED_SWEET_MATE_5 = REGISTRY.register("filled_sweet_mate_5", () -> new FilledSweetMate5Item());
	public static final RegistryObject<Item> FILLED_SWEET_MATE_6 = REGISTRY.register("filled_sweet_mate_6", () -> new FilledSweetMate6Item());
	public static final RegistryObject<Item> FILLED_SWEET_MATE_7 = REGISTRY.register("filled_sweet_mate_7", () -> new FilledSweetMate7Item());
	public static final RegistryObject<Item> FILLED_SWEET_MATE_8 = REGISTRY.register("filled_sweet_mate_8", () -> new FilledSweetMate8Item());
	public static final RegistryObject<Item> FILLED_SWEET_MATE_9 = REGISTRY.register("filled_sweet_mate_9", () -> new FilledSweetMate9Item());
	/**
	 * Static fields initialise in declaration order, so hot water stages 1 to 3 are added to the
	 * register after the sweet mates; this affects only the order of registration, not their ids.
	 */
	public static final RegistryObject<Item> PAVA_WITH_HOT_WATER_1 = REGISTRY.register("pava_with_hot_water_1", () -> new PavaWithHotWater1Item());
	public static final RegistryObject<Item> PAVA_WITH_HOT_WATER_2 = REGISTRY.register("pava_with_hot_water_2", () -> new PavaWithHotWater2Item());
	public static final RegistryObject<Item> PAVA_WITH_HOT_WATER_3 = REGISTRY.register("pava_with_hot_water_3", () -> new PavaWithHotWater3Item());

	/**
	 * Creates the block item for a registered block: the item's name comes from block.getId()
	 * through m_135815_, so it follows the block's registry name, and the BlockItem gets default
	 * Item.Properties. block.get() stays inside the supplier because calling it while fields
	 * initialise, before blocks are registered, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
