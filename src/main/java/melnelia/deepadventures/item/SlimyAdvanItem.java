/*
 * Plain item with default Properties and no behaviour of its own.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.Item;

public class SlimyAdvanItem extends Item {
	public SlimyAdvanItem() {
		super(new Item.Properties());
	}
}
