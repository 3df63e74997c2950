// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge holds such keys in ForgeRegistries.Keys; its fields here are registries.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");

	private static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
