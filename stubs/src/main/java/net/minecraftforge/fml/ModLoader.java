// Stand-in for the mod loader: starts the mod beside META-INF/mods.toml.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PARTICLE_TYPES);
	public static Map<EntityType<?>, Object> attributes, renderers;
	public static RegisterParticleProvidersEvent particles;
	public static List<Item> combatTab;

	public static void load(Dist dist) throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		// Every .class file beside META-INF/mods.toml is loaded by its relative path, and
		// Class.forName runs its static initialisers.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// A subscriber joins a bus only when its value lists the requested side.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Registries are posted in the listed order, before the attribute event and the
		// client-only events.
		REGISTRIES.forEach(modBus::post);
		attributes = modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>())).attributes();
		if (dist == Dist.CLIENT) {
			particles = modBus.post(new RegisterParticleProvidersEvent(new HashMap<>()));
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers();
			combatTab = modBus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_, new ArrayList<>())).items();
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.getKeys()));
		System.out.println("combat tab: " + combatTab.stream().map(ITEMS::getKey).toList());
		System.out.println("particle providers: " + particles.providers().keySet());
		renderers.forEach((type, renderer) -> System.out.println(ENTITY_TYPES.getKey(type) + " renderer: "
				+ ((software.bernie.geckolib.renderer.GeoEntityRenderer<?>) renderer).getGeoModel().getClass().getSimpleName()));
	}
}
