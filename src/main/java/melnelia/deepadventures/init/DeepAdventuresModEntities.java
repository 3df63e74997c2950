/*
 * Declares the Clammy entity type in a DeferredRegister for the deep_adventures namespace. As a
 * mod-bus subscriber, it also supplies the type's default attributes when
 * EntityAttributeCreationEvent fires. DeepAdventuresMod attaches the register to the bus. The
 * attribute handler reads CLAMMY, so it relies on that registration having run first.
 */
package melnelia.deepadventures.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melnelia.deepadventures.entity.ClammyEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepAdventuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deep_adventures");
	/**
	 * The supplier runs at registration and builds the type with ClammyEntity::new as its factory,
	 * in MobCategory.MONSTER. The id given to m_20712_ matches the registry name.
	 */
	public static final RegistryObject<EntityType<ClammyEntity>> CLAMMY = REGISTRY.register("clammy", () -> EntityType.Builder.<ClammyEntity>m_20704_(ClammyEntity::new, MobCategory.MONSTER).m_20712_("clammy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the set from Monster.m_33035_ unchanged, adding no Clammy-specific values.
		event.put(CLAMMY.get(), Monster.m_33035_().m_22265_());
	}
}
