// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered here, unlike Minecraft's registered items.
	 */
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_151061_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
}
