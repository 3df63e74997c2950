/*
 * Plain item with default Properties and no behaviour of its own.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.Item;

public class Netherite2CrimsonItem extends Item {
	public Netherite2CrimsonItem() {
		super(new Item.Properties());
	}
}
