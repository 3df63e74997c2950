/*
 * Plain item with default Properties and no behaviour of its own.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.Item;

public class EatAdvanItem extends Item {
	public EatAdvanItem() {
		super(new Item.Properties());
	}
}
