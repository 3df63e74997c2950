/*
 * Registers the mod's single sound event, clammy-hit, whose ResourceLocation repeats its registry
 * name.
 */
package melnelia.deepadventures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepAdventuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deep_adventures");
	/**
	 * Both strings name the same deep_adventures:clammy-hit, so they must be changed together.
	 */
	public static final RegistryObject<SoundEvent> CLAMMY_HIT = REGISTRY.register("clammy-hit", () -> SoundEvent.m_262824_(new ResourceLocation("deep_adventures", "clammy-hit")));
}
