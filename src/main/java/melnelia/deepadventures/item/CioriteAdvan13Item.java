/*
 * Plain item with default Properties and no behaviour of its own.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.Item;

public class CioriteAdvan13Item extends Item {
	public CioriteAdvan13Item() {
		super(new Item.Properties());
	}
}
