/*
 * Declares the mod's block registry, where each constant pairs a name in the deep_adventures
 * namespace with a supplier that constructs one block class. Nothing is built when this class
 * loads. The suppliers run only when Forge fires block registration for this register, and only
 * after that does each RegistryObject's get() return the block. DeepAdventuresModItems reads these
 * constants to make one block item per block, and DeepAdventuresModTabs reads them to list blocks
 * in a creative tab.
 */
package melnelia.deepadventures.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melnelia.deepadventures.block.AccumulatedSlimeBlockBlock;
import melnelia.deepadventures.block.ScrapBlockBlock;
import melnelia.deepadventures.block.ScrapBlockLootTable01Block;
import melnelia.deepadventures.block.ScrapBlockLootTable02Block;
import melnelia.deepadventures.block.ScrapBlockLootTable03Block;
import melnelia.deepadventures.block.ScrapBlockLootTable04Block;
import melnelia.deepadventures.block.ScrapBlockLootTable05Block;
import melnelia.deepadventures.block.ScrapBlockLootTable06Block;
import melnelia.deepadventures.block.ScrapBlockLootTable07Block;
import melnelia.deepadventures.block.ScrapBlockLootTable08Block;
import melnelia.deepadventures.block.SlimyLayerBlock;
import melnelia.deepadventures.block.SlimyStoneBlock;
import melnelia.deepadventures.block.TopazBlockBlock;
import melnelia.deepadventures.block.TopazOreBlock;

public class DeepAdventuresModBlocks {
	/**
	 * Registration only happens once this register is attached to the mod event bus; until then
	 * none of the entries below exist, and calling get() on them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_adventures");
	/**
	 * The name string becomes the id path, such as deep_adventures:topaz_ore.
	 * DeepAdventuresModItems.block reuses it for the matching block item, so renaming a block here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> SLIMY_LAYER = REGISTRY.register("slimy_layer", () -> new SlimyLayerBlock());
	public static final RegistryObject<Block> SLIMY_STONE = REGISTRY.register("slimy_stone", () -> new SlimyStoneBlock());
	public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", () -> new ScrapBlockBlock());
	/**
	 * Each of the eight loot-table variants is a separate registration with its own id and its own
	 * block item. None of them is listed in any creative tab in DeepAdventuresModTabs.
	 */
	public static final RegistryObject<Block> SCRAP_BLOCK_LOOT_TABLE_01 = REGISTRY.register("scrap_block_loot_table_01", () -> new ScrapBlockLootTable01Block());
	public static final RegistryObject<Block> SCRAP_BLOCK_LOOT_TABLE_02 = REGISTRY.register("scrap_block_loot_table_02", () -> new ScrapBlockLootTable02Block());
	public static final RegistryObject<Block> SCRAP_BLOCK_LOOT_TABLE_03 = REGISTRY.register("scrap_block_loot_table_03", () -> new ScrapBlockLootTable03Block());
	public static final RegistryObject<Block> SCRAP_BLOCK_LOOT_TABLE_04 = REGISTRY.register("scrap_block_loot_table_04", () -> new ScrapBlockLootTable04Block());
	public static final RegistryObject<Block> SCRAP_BLOCK_LOOT_TABLE_05 = REGISTRY.register("scrap_block_loot_table_05", () -> new ScrapBlockLootTable05Block());
	public static final RegistryObject<Block> SCRAP_BLOCK_LOOT_TABLE_06 = REGISTRY.register("scrap_block_loot_table_06", () -> new ScrapBlockLootTable06Block());
	public static final RegistryObject<Block> SCRAP_BLOCK_LOOT_TABLE_07 = REGISTRY.register("scrap_block_loot_table_07", () -> new ScrapBlockLootTable07Block());
	public static final RegistryObject<Block> SCRAP_BLOCK_LOOT_TABLE_08 = REGISTRY.register("scrap_block_loot_table_08", () -> new ScrapBlockLootTable08Block());
	/**
	 * The registry name accumulated_slime_block differs from the plain item accumulated_slime in
	 * DeepAdventuresModItems. This matters because block items take their block's name within the
	 * same item register.
	 */
	public static final RegistryObject<Block> ACCUMULATED_SLIME_BLOCK = REGISTRY.register("accumulated_slime_block", () -> new AccumulatedSlimeBlockBlock());
}
