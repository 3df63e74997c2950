// Minecraft stand-in: the client's start, here doing Forge's part of loading the mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Map<Object, String> NAMES = new IdentityHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (Path root : Collections.list(loader.getResources("")).stream().filter(url -> url.getProtocol().equals("file")).map(url -> Path.of(url.getPath())).toList()) {
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					BUS.register(type);
			}
		}
		for (Class<?> type : List.of(Items.class, Blocks.class)) {
			for (Field field : type.getFields())
				NAMES.put(field.get(null), "minecraft:" + field.getName());
		}
		Map<ResourceLocation, Object> entries = null;
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			BUS.post(new RegisterEvent(key, entries = new LinkedHashMap<>()));
			entries.forEach((id, value) -> {
				NAMES.put(value, id.toString());
				System.out.println(key.location().m_135815_() + " " + id + ": " + kind(value) + (value instanceof BlockItem item ? "of " + NAMES.get(item.getBlock()) : ""));
			});
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
		BUS.post(attributes);
		attributes.map().forEach((type, supplier) -> System.out.println("attributes of " + NAMES.get(type) + ": " + supplier.values()));
		entries.forEach((id, tab) -> buildTab(new ResourceKey<>(id), (CreativeModeTab) tab));
		// The vanilla tab here holds only what listeners add, whereas Minecraft's own tools tab
		// also lists vanilla items.
		buildTab(CreativeModeTabs.f_256869_, null);
		for (Object value : NAMES.keySet()) {
			if (value instanceof ForgeSpawnEggItem egg) {
				Monster mob = (Monster) egg.getType().create(new Level());
				System.out.println("spawn egg " + NAMES.get(egg) + " (" + egg.getColor(0) + ", " + egg.getColor(1) + ") spawns " + kind(mob) + "with hurt sound " + NAMES.get(mob.m_7975_(null)));
			}
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		BUS.post(renderers);
		renderers.renderers().forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer for " + NAMES.get(type) + ": " + kind(renderer) + "with " + renderer.getModel() + ", texture " + renderer.m_5478_(((EntityType) type).create(new Level())));
		});
	}

	private static String kind(Object value) {
		String kind = "";
		for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass())
			kind += type.getSimpleName() + " ";
		return value instanceof Record ? value + " " : kind;
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		String title = "";
		if (tab != null) {
			tab.displayItemsGenerator.accept(null, event);
			title = " " + tab.displayName + ", icon " + NAMES.get(tab.iconGenerator.get().item());
		}
		BUS.post(event);
		System.out.println("tab " + key.location() + title + ": " + event.items().stream().map(NAMES::get).toList());
	}
}
