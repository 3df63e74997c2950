/*
 * Crimson armour: an abstract ArmorItem tied to ArmorMaterials.NETHERITE, with one nested subclass
 * per slot. Each subclass passes its Type and fresh default Properties, so all four pieces share
 * the netherite material.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CrimsonItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot and properties; the material is fixed here.
	 */
	public CrimsonItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CrimsonItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CrimsonItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CrimsonItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CrimsonItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
