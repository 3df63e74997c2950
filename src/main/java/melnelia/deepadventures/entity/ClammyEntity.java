/*
 * A Monster that adds one thing: m_7975_ returns the CLAMMY_HIT sound from DeepAdventuresModSounds
 * for any damage source, including null.
 */
package melnelia.deepadventures.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import melnelia.deepadventures.init.DeepAdventuresModSounds;

public class ClammyEntity extends Monster {
	public ClammyEntity(EntityType<ClammyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Calling get here requires the sound register to have been filled already.
		return DeepAdventuresModSounds.CLAMMY_HIT.get();
	}
}
