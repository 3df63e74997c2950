/*
 * Netherite-tier hoe, attack damage -4, speed 0.0, default properties.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CrimsonsHoeItem extends HoeItem {
	public CrimsonsHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Properties());
	}
}
