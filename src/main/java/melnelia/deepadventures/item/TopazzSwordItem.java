/*
 * Diamond-tier sword, attack damage 3, speed -2.4, default properties.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TopazzSwordItem extends SwordItem {
	public TopazzSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
