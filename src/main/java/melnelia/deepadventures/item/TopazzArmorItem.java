/*
 * Topazz armour: an abstract ArmorItem tied to ArmorMaterials.DIAMOND, with one nested subclass
 * per slot. Each subclass passes its Type and fresh default Properties, so all four pieces share
 * the diamond material.
 */
package melnelia.deepadventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TopazzArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot and properties; the material is fixed here.
	 */
	public TopazzArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends TopazzArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends TopazzArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends TopazzArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends TopazzArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
