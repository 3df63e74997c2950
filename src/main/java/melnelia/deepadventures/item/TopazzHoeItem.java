/*
 * Diamond-tier hoe, attack damage -3, speed 0.0, default properties.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TopazzHoeItem extends HoeItem {
	public TopazzHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Properties());
	}
}
