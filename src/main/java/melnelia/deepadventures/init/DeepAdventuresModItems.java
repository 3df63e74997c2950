/*
 * Registers every item of the mod in a single DeferredRegister. These are plain items built from
 * their own classes, armor pieces from nested classes of TopazzArmorItem and CrimsonItem, a spawn
 * egg for the Clammy entity, and one BlockItem for each block in DeepAdventuresModBlocks, made by
 * the block helper. Item suppliers run during Forge's item registration, which comes after block
 * registration, so the block-item suppliers can call block.get(). DeepAdventuresModTabs places
 * these RegistryObjects into creative tabs. Several of them, such as every field ending in ADVAN
 * or ADVAN_13, are registered here but appear in no tab.
 */
package melnelia.deepadventures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melnelia.deepadventures.item.AccumulatedSlimeItem;
import melnelia.deepadventures.item.CioriteAdvan13Item;
import melnelia.deepadventures.item.CioriteItem;
import melnelia.deepadventures.item.ClammyBoneItem;
import melnelia.deepadventures.item.CrimsonCrystalItem;
import melnelia.deepadventures.item.CrimsonIngotItem;
import melnelia.deepadventures.item.CrimsonItem;
import melnelia.deepadventures.item.CrimsonsAxeItem;
import melnelia.deepadventures.item.CrimsonsHoeItem;
import melnelia.deepadventures.item.CrimsonsPickaxeItem;
import melnelia.deepadventures.item.CrimsonsShovelItem;
import melnelia.deepadventures.item.CrimsonsSwordItem;
import melnelia.deepadventures.item.EatAdvanItem;
import melnelia.deepadventures.item.IngotAdvanItem;
import melnelia.deepadventures.item.Netherite2CrimsonItem;
import melnelia.deepadventures.item.ScrapItem;
import melnelia.deepadventures.item.SlimyAdvanItem;
import melnelia.deepadventures.item.TopazAdvanItem;
import melnelia.deepadventures.item.TopazItem;
import melnelia.deepadventures.item.TopazzArmorItem;
import melnelia.deepadventures.item.TopazzAxeItem;
import melnelia.deepadventures.item.TopazzHoeItem;
import melnelia.deepadventures.item.TopazzPickaxeItem;
import melnelia.deepadventures.item.TopazzShovelItem;
import melnelia.deepadventures.item.TopazzSwordItem;
import melnelia.deepadventures.item.TradeAdvanItem;

public class DeepAdventuresModItems {
	/**
	 * Names must be unique within this register. Because block items take their block's name, no
	 * plain item added here may reuse one of the block names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deep_adventures");
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	/**
	 * Block items are declared by passing the block's RegistryObject rather than a block instance,
	 * because the block does not yet exist when this field is initialised.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(DeepAdventuresModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(DeepAdventuresModBlocks.TOPAZ_BLOCK);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of TopazzArmorItem, each
	 * registered under its own name; the Crimson armor further down follows the same pattern
	 * through CrimsonItem.
	 */
	public static final RegistryObject<Item> TOPAZZ_ARMOR_HELMET = REGISTRY.register("topazz_armor_helmet", () -> new TopazzArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZZ_ARMOR_CHESTPLATE = REGISTRY.register("topazz_armor_chestplate", () -> new TopazzArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZZ_ARMOR_LEGGINGS = REGISTRY.register("topazz_armor_leggings", () -> new TopazzArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZZ_ARMOR_BOOTS = REGISTRY.register("topazz_armor_boots", () -> new TopazzArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_ADVAN = REGISTRY.register("topaz_advan", () -> new TopazAdvanItem());
	public static final RegistryObject<Item> TOPAZZ_AXE = REGISTRY.register("topazz_axe", () -> new TopazzAxeItem());
	public static final RegistryObject<Item> TOPAZZ_PICKAXE = REGISTRY.register("topazz_pickaxe", () -> new TopazzPickaxeItem());
	public static final RegistryObject<Item> TOPAZZ_SWORD = REGISTRY.register("topazz_sword", () -> new TopazzSwordItem());
	public static final RegistryObject<Item> TOPAZZ_SHOVEL = REGISTRY.register("topazz_shovel", () -> new TopazzShovelItem());
	/**
	 * TOPAZZ_HOE is left out of the mod's TOOLS tab. DeepAdventuresModTabs.buildTabContentsVanilla
	 * adds it to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> TOPAZZ_HOE = REGISTRY.register("topazz_hoe", () -> new TopazzHoeItem());
	public static final RegistryObject<Item> SLIMY_LAYER = block(DeepAdventuresModBlocks.SLIMY_LAYER);
	/**
	 * The entity is passed as its RegistryObject, not resolved with get(). Entity types are
	 * registered after items, which is why ForgeSpawnEggItem accepts a supplier. The two ints are
	 * the egg's two colours, in the order that constructor takes them.
	 */
	public static final RegistryObject<Item> CLAMMY_SPAWN_EGG = REGISTRY.register("clammy_spawn_egg", () -> new ForgeSpawnEggItem(DeepAdventuresModEntities.CLAMMY, -10774704, -11830207, new Item.Properties()));
	public static final RegistryObject<Item> ACCUMULATED_SLIME = REGISTRY.register("accumulated_slime", () -> new AccumulatedSlimeItem());
	public static final RegistryObject<Item> SLIMY_ADVAN = REGISTRY.register("slimy_advan", () -> new SlimyAdvanItem());
	public static final RegistryObject<Item> EAT_ADVAN = REGISTRY.register("eat_advan", () -> new EatAdvanItem());
	/**
	 * SLIMY_STONE and SCRAP_BLOCK each get a block item, and both blocks are listed in the mod's
	 * BLOCKS tab.
	 */
	public static final RegistryObject<Item> SLIMY_STONE = block(DeepAdventuresModBlocks.SLIMY_STONE);
	public static final RegistryObject<Item> SCRAP_BLOCK = block(DeepAdventuresModBlocks.SCRAP_BLOCK);
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	/**
	 * Every loot-table block also gets a block item here, even though none of these items is added
	 * to a creative tab.
	 */
	public static final RegistryObject<Item> SCRAP_BLOCK_LOOT_TABLE_01 = block(DeepAdventuresModBlocks.SCRAP_BLOCK_LOOT_TABLE_01);
	public static final RegistryObject<Item> SCRAP_BLOCK_LOOT_TABLE_02 = block(DeepAdventuresModBlocks.SCRAP_BLOCK_LOOT_TABLE_02);
	public static final RegistryObject<Item> SCRAP_BLOCK_LOOT_TABLE_03 = block(DeepAdventuresModBlocks.SCRAP_BLOCK_LOOT_TABLE_03);
	public static final RegistryObject<Item> SCRAP_BLOCK_LOOT_TABLE_04 = block(DeepAdventuresModBlocks.SCRAP_BLOCK_LOOT_TABLE_04);
	public static final RegistryObject<Item> SCRAP_BLOCK_LOOT_TABLE_05 = block(DeepAdventuresModBlocks.SCRAP_BLOCK_LOOT_TABLE_05);
	public static final RegistryObject<Item> SCRAP_BLOCK_LOOT_TABLE_06 = block(DeepAdventuresModBlocks.SCRAP_BLOCK_LOOT_TABLE_06);
	public static final RegistryObject<Item> SCRAP_BLOCK_LOOT_TABLE_07 = block(DeepAdventuresModBlocks.SCRAP_BLOCK_LOOT_TABLE_07);
	public static final RegistryObject<Item> SCRAP_BLOCK_LOOT_TABLE_08 = block(DeepAdventuresModBlocks.SCRAP_BLOCK_LOOT_TABLE_08);
	public static final RegistryObject<Item> CIORITE = REGISTRY.register("ciorite", () -> new CioriteItem());
	public static final RegistryObject<Item> CIORITE_ADVAN_13 = REGISTRY.register("ciorite_advan_13", () -> new CioriteAdvan13Item());
	public static final RegistryObject<Item> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new CrimsonCrystalItem());
	public static final RegistryObject<Item> TRADE_ADVAN = REGISTRY.register("trade_advan", () -> new TradeAdvanItem());
	public static final RegistryObject<Item> CRIMSON_INGOT = REGISTRY.register("crimson_ingot", () -> new CrimsonIngotItem());
	public static final RegistryObject<Item> INGOT_ADVAN = REGISTRY.register("ingot_advan", () -> new IngotAdvanItem());
	public static final RegistryObject<Item> CRIMSON_HELMET = REGISTRY.register("crimson_helmet", () -> new CrimsonItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_CHESTPLATE = REGISTRY.register("crimson_chestplate", () -> new CrimsonItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_LEGGINGS = REGISTRY.register("crimson_leggings", () -> new CrimsonItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_BOOTS = REGISTRY.register("crimson_boots", () -> new CrimsonItem.Boots());
	public static final RegistryObject<Item> CRIMSONS_PICKAXE = REGISTRY.register("crimsons_pickaxe", () -> new CrimsonsPickaxeItem());
	public static final RegistryObject<Item> CRIMSONS_AXE = REGISTRY.register("crimsons_axe", () -> new CrimsonsAxeItem());
	public static final RegistryObject<Item> CRIMSONS_SWORD = REGISTRY.register("crimsons_sword", () -> new CrimsonsSwordItem());
	public static final RegistryObject<Item> CRIMSONS_SHOVEL = REGISTRY.register("crimsons_shovel", () -> new CrimsonsShovelItem());
	public static final RegistryObject<Item> CRIMSONS_HOE = REGISTRY.register("crimsons_hoe", () -> new CrimsonsHoeItem());
	public static final RegistryObject<Item> NETHERITE_2_CRIMSON = REGISTRY.register("netherite_2_crimson", () -> new Netherite2CrimsonItem());
	/**
	 * This block item is registered under the block's name, accumulated_slime_block. The plain
	 * ACCUMULATED_SLIME item above is a different entry.
	 */
	public static final RegistryObject<Item> ACCUMULATED_SLIME_BLOCK = block(DeepAdventuresModBlocks.ACCUMULATED_SLIME_BLOCK);
	public static final RegistryObject<Item> CLAMMY_BONE = REGISTRY.register("clammy_bone", () -> new ClammyBoneItem());

	// Registers a plain BlockItem under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read straight away, which works before registration because a RegistryObject
		// carries its id from creation. block.get() stays inside the supplier, so it runs only
		// after blocks exist. The item name is m_135815_ of that id, and every block item gets
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
