/*
 * Plain item with default Properties and no behaviour of its own.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.Item;

public class IngotAdvanItem extends Item {
	public IngotAdvanItem() {
		super(new Item.Properties());
	}
}
