/*
 * Mod entry point: when the loader builds this class, it attaches five DeferredRegisters to the
 * mod event bus, for sounds, blocks, items, entity types and tabs. Their entries are then created
 * when the bus fires the registry events.
 */
package melnelia.deepadventures;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melnelia.deepadventures.init.DeepAdventuresModBlocks;
import melnelia.deepadventures.init.DeepAdventuresModEntities;
import melnelia.deepadventures.init.DeepAdventuresModItems;
import melnelia.deepadventures.init.DeepAdventuresModSounds;
import melnelia.deepadventures.init.DeepAdventuresModTabs;

@Mod("deep_adventures")
public class DeepAdventuresMod {
	public DeepAdventuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// If any of these calls is dropped, that register's entries are never created, and calling
		// get on its RegistryObjects fails.
		DeepAdventuresModSounds.REGISTRY.register(bus);
		DeepAdventuresModBlocks.REGISTRY.register(bus);
		DeepAdventuresModItems.REGISTRY.register(bus);
		DeepAdventuresModEntities.REGISTRY.register(bus);
		DeepAdventuresModTabs.REGISTRY.register(bus);
	}
}
