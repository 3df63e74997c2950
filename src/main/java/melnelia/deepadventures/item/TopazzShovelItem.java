/*
 * Diamond-tier shovel, attack damage 1.5, speed -3.0, default properties.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TopazzShovelItem extends ShovelItem {
	public TopazzShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Properties());
	}
}
