/*
 * Netherite-tier pickaxe, attack damage 1, speed -2.8, default properties.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CrimsonsPickaxeItem extends PickaxeItem {
	public CrimsonsPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
