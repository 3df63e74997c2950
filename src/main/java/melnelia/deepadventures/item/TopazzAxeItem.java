/*
 * Diamond-tier axe, attack damage 5.0, speed -3.0, default properties.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TopazzAxeItem extends AxeItem {
	public TopazzAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties());
	}
}
