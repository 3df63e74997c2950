// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster {
	/**
	 * Type and level are dropped; Minecraft's Monster passes them to its superclass.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder(new TreeMap<>(Map.of("generic.max_health", 20.0, "generic.attack_damage", 2.0)));
	}
}
