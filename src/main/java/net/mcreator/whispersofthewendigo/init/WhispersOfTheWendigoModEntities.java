/*
 * Two entity types in a deferred register, plus two mod-bus handlers that the loader finds through
 * the class annotations. registerAttributes gives each type its attribute set. The client-only
 * Renderers class binds each type to a GeckoLib renderer with its own model. Both handlers call
 * get() on the holders, so they depend on the bus firing them after entity types are registered.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.entity.WendigoEntity;
import net.mcreator.whispersofthewendigo.entity.WendigoWatchEntity;
import net.mcreator.whispersofthewendigo.entity.model.WendigoModel;
import net.mcreator.whispersofthewendigo.entity.model.WendigoWatchModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhispersOfTheWendigoModEntities {
	/**
	 * Declared before WENDIGO and WENDIGO_WATCH because their initialisers call register(), which
	 * uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "whispers_of_the_wendigo");
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo", WendigoEntity::new);
	public static final RegistryObject<EntityType<WendigoWatchEntity>> WENDIGO_WATCH = register("wendigo_watch", WendigoWatchEntity::new);

	/**
	 * The same name goes to the register and to the builder's final call, and the supplier defers
	 * building until registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get the unchanged builder from Monster's static method, so their attribute
		// values are the same.
		event.put(WENDIGO.get(), Monster.m_33035_().m_22265_());
		event.put(WENDIGO_WATCH.get(), Monster.m_33035_().m_22265_());
	}

	/**
	 * Subscribed only on the client side, since the renderer classes it uses exist only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Renderers {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(WENDIGO.get(), context -> new GeoEntityRenderer<>(context, new WendigoModel()));
			event.registerEntityRenderer(WENDIGO_WATCH.get(), context -> new GeoEntityRenderer<>(context, new WendigoWatchModel()));
		}
	}
}
