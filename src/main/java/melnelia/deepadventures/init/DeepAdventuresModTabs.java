/*
 * Defines four creative tabs for the mod (items, blocks, mobs and tools) through a
 * DeferredRegister, and adds one item to a vanilla tab through an event. Each tab is built by a
 * supplier that provides a title component from a key such as item_group.deep_adventures.items, an
 * icon created inside a supplier, and a lambda that adds entries by calling m_246326_. Those
 * lambdas run when tab contents are built, after items and blocks are registered, so their get()
 * calls find the objects. Items that none of these lambdas or the event handler add do not appear
 * in any tab from this file.
 */
package melnelia.deepadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class subscribes on the mod bus so that buildTabContentsVanilla receives
 * BuildCreativeModeTabContentsEvent, which is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepAdventuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deep_adventures");
	/**
	 * Holds only materials: topaz, slime, scrap, ciorite, the crimson materials and the Clammy
	 * bone. Blocks, gear and the spawn egg go to the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_adventures.items")).m_257737_(() -> new ItemStack(Items.f_151049_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeepAdventuresModItems.TOPAZ.get());
				tabData.m_246326_(DeepAdventuresModItems.ACCUMULATED_SLIME.get());
				tabData.m_246326_(DeepAdventuresModItems.SCRAP.get());
				tabData.m_246326_(DeepAdventuresModItems.CIORITE.get());
				tabData.m_246326_(DeepAdventuresModItems.CRIMSON_CRYSTAL.get());
				tabData.m_246326_(DeepAdventuresModItems.CRIMSON_INGOT.get());
				tabData.m_246326_(DeepAdventuresModItems.NETHERITE_2_CRIMSON.get());
				tabData.m_246326_(DeepAdventuresModItems.CLAMMY_BONE.get());
			}).m_257652_());
	/**
	 * Entries are taken from each block through m_5456_() rather than from the block-item fields
	 * of DeepAdventuresModItems. Only six blocks are listed, so the eight loot-table blocks appear
	 * in no tab.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_adventures.blocks")).m_257737_(() -> new ItemStack(Blocks.f_152500_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DeepAdventuresModBlocks.TOPAZ_ORE.get().m_5456_());
		tabData.m_246326_(DeepAdventuresModBlocks.TOPAZ_BLOCK.get().m_5456_());
		tabData.m_246326_(DeepAdventuresModBlocks.SLIMY_LAYER.get().m_5456_());
		tabData.m_246326_(DeepAdventuresModBlocks.SLIMY_STONE.get().m_5456_());
		tabData.m_246326_(DeepAdventuresModBlocks.SCRAP_BLOCK.get().m_5456_());
		tabData.m_246326_(DeepAdventuresModBlocks.ACCUMULATED_SLIME_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * Holds only the Clammy spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_adventures.mobs")).m_257737_(() -> new ItemStack(Items.f_151061_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeepAdventuresModItems.CLAMMY_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Holds every Topazz and Crimson armor piece and tool except TOPAZZ_HOE, which
	 * buildTabContentsVanilla places in a vanilla tab.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_adventures.tools")).m_257737_(() -> new ItemStack(Items.f_42717_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DeepAdventuresModItems.TOPAZZ_ARMOR_HELMET.get());
		tabData.m_246326_(DeepAdventuresModItems.TOPAZZ_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DeepAdventuresModItems.TOPAZZ_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DeepAdventuresModItems.TOPAZZ_ARMOR_BOOTS.get());
		tabData.m_246326_(DeepAdventuresModItems.TOPAZZ_AXE.get());
		tabData.m_246326_(DeepAdventuresModItems.TOPAZZ_PICKAXE.get());
		tabData.m_246326_(DeepAdventuresModItems.TOPAZZ_SWORD.get());
		tabData.m_246326_(DeepAdventuresModItems.TOPAZZ_SHOVEL.get());
		tabData.m_246326_(DeepAdventuresModItems.CRIMSON_HELMET.get());
		tabData.m_246326_(DeepAdventuresModItems.CRIMSON_CHESTPLATE.get());
		tabData.m_246326_(DeepAdventuresModItems.CRIMSON_LEGGINGS.get());
		tabData.m_246326_(DeepAdventuresModItems.CRIMSON_BOOTS.get());
		tabData.m_246326_(DeepAdventuresModItems.CRIMSONS_PICKAXE.get());
		tabData.m_246326_(DeepAdventuresModItems.CRIMSONS_AXE.get());
		tabData.m_246326_(DeepAdventuresModItems.CRIMSONS_SWORD.get());
		tabData.m_246326_(DeepAdventuresModItems.CRIMSONS_SHOVEL.get());
		tabData.m_246326_(DeepAdventuresModItems.CRIMSONS_HOE.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab. Comparing its key by reference to the vanilla key
		// means the hoe is added only to that tab, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DeepAdventuresModItems.TOPAZZ_HOE.get());
		}
	}
}
