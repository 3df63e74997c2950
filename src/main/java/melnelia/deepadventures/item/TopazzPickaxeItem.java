/*
 * Diamond-tier pickaxe, attack damage 1, speed -2.8, default properties.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TopazzPickaxeItem extends PickaxeItem {
	public TopazzPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
