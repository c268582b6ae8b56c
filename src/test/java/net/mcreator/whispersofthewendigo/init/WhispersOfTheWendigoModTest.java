/*
 * JUnit 5 checks of the mod as a whole. The client load runs once before all tests. Each test then
 * reads the shared registries and what the loader collected from its events (combat tab contents,
 * particle providers, renderers, attributes) and compares them with the mod's classes and with
 * asset files on the classpath. Tests share that loaded state, so a test that changes it, as the
 * creature test does with the pause flag, must put it back.
 */
package net.mcreator.whispersofthewendigo.init;

import static net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModEntities.*;
import static net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.whispersofthewendigo.client.particle.BloodParticle;
import net.mcreator.whispersofthewendigo.entity.*;
import net.mcreator.whispersofthewendigo.entity.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class WhispersOfTheWendigoModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads as the client side so that the client-only renderer subscriber and the particle,
		// renderer and combat tab events are included; on the other side those fields would stay
		// null.
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("whispers_of_the_wendigo", path);
	}

	/**
	 * Looks only the path up, under this mod's asset folder, so the location's namespace is
	 * ignored; a missing file gives a null resource and fails.
	 */
	static void assertShipped(ResourceLocation file) {
		assertNotNull(ModLoader.class.getResource("/assets/whispers_of_the_wendigo/" + file.m_135815_()));
	}

	@Test
	void start() {
		// Counts per registry in the listed order. The 12 items are the 10 block items checked
		// below plus the rifle and the silver bullet. The 19 features are the 8 ore features
		// counted below plus 11 template features.
		assertEquals(List.of(38, 10, 12, 2, 19, 1), List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PARTICLE_TYPES).stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void soundEvents() {
		for (var key : SOUND_EVENTS.getKeys()) {
			// Each event's path must name an entry in sounds.json whose first sound string is a
			// full namespace:path id. That id and the event's own location must both equal the
			// registry key.
			var sound = Minecraft.json(id("sounds.json")).getAsJsonObject(key.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			assertEquals(List.of(key, key), List.of(SOUND_EVENTS.getValue(key).m_11660_(), new ResourceLocation(sound)));
			assertShipped(id("sounds/" + key.m_135815_() + ".ogg"));
		}
	}

	@Test
	void onlyTheCombatTabGetsTheBulletThenTheRifle() {
		// The combat tab handler must add the silver bullet before the rifle; the order of its add
		// calls decides this list.
		assertEquals(List.of(SILVER_BULLET.get(), RIFLE.get()), ModLoader.combatTab);
		// A contents event for any other tab object must receive nothing, so the handler has to
		// check the tab before adding.
		var other = new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(new Object(), new ArrayList<>());
		assertEquals(List.of(), net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(other).items());
	}

	@Test
	void blockItemsHoldTheirBlockAndTheRifleIsASingleStack() {
		// Every block needs an item under the same key that is a BlockItem holding that very block
		// instance; any other item there fails the cast.
		for (ResourceLocation key : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(key), ((net.minecraft.world.item.BlockItem) ITEMS.getValue(key)).block);
		// RifleItem lowers its stack limit to 1 from the default.
		assertEquals(1, RIFLE.get().maxStackSize);
	}

	@Test
	void oreFeaturesPlaceTheirBlockAndTheOthersTheirOwnTemplate() {
		var origin = new BlockPos(1, 2, 3);
		int ores = 0;
		// A fresh level for each feature keeps the map down to what that one placement wrote.
		for (ResourceLocation key : FEATURES.getKeys()) {
			var level = new ServerLevel();
			// The && with ++ores > 0 is always true once reached and only counts ore features. An
			// ore feature is configured with the block under its own key, so each one needs a
			// block of the same name.
			var ore = FEATURES.getValue(key) instanceof OreFeature && ++ores > 0 ? new net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration(BLOCKS.getValue(key)) : null;
			((Feature) FEATURES.getValue(key)).m_142674_(new FeaturePlaceContext<>(level, origin, null, ore));
			// A template feature must record its own key: the feature under
			// whispers_of_the_wendigo:blood_gen passes only if it hands "blood_gen" to
			// TemplateFeature, which adds the namespace.
			assertEquals(Map.of(origin, ore != null ? ore.block() : key), level.placed);
		}
		assertEquals(8, ores);
	}

	@Test
	void bloodParticle() {
		// Built through the provider collected for the blood type, at (1, 2, 3) and with no level.
		var particle = ModLoader.particles.createParticle(WhispersOfTheWendigoModParticleTypes.BLOOD.get(), null, 1, 2, 3);
		assertInstanceOf(BloodParticle.class, particle);
		// Any listed texture may be picked for the sprite, so every texture the blood particle
		// lists must be this mod's blood id.
		assertEquals(List.of(1.0, 2.0, 3.0, id("blood"), net.minecraft.client.particle.ParticleRenderType.f_107430_), List.of(particle.x, particle.y, particle.z, particle.sprite, particle.m_7556_()));
	}

	@Test
	void creaturesAreDrawnByTheirOwnModelWhoseHeadFollowsTheLookUnlessPaused() {
		// The wendigo's geometry file is named wendigoo and the watch uses wendigo, so files is
		// not simply the entity id.
		creature(WENDIGO.get(), WendigoEntity.class, WendigoModel.class, "wendigoo");
		creature(WENDIGO_WATCH.get(), WendigoWatchEntity.class, WendigoWatchModel.class, "wendigo");
	}

	<T extends net.minecraft.world.entity.Entity> void creature(EntityType<T> type, Class<?> entity, Class<?> model, String files) {
		// Built with a null level, so entity construction must not need one.
		T creature = type.m_20615_(null);
		var renderer = (GeoEntityRenderer<T>) ModLoader.renderers.get(type);
		var geo = renderer.getGeoModel();
		var bones = geo.bones;
		// One list compares entity class, model class, geometry location and whether attributes
		// were registered for the type.
		assertEquals(List.of(entity, model, id("geo/" + files + ".geo.json"), true), List.of(creature.getClass(), geo.getClass(), geo.getModelResource(creature), ModLoader.attributes.containsKey(type)));
		assertShipped(geo.getAnimationResource(creature));
		assertShipped(geo.getTextureResource(creature));
		// The 45 must end up as the head's x rotation, 45 × π/180 = 0.7853982 radians, and the 90
		// as its y rotation, 1.5707964 radians.
		renderer.render(creature, 90, 45);
		assertEquals(List.of(0.7853982f, 1.5707964f), List.of(bones.get("head").rotX, bones.get("head").rotY));
		// While paused, the same render must set both head rotations back to zero. The flag is
		// cleared before the assertion, so a failure cannot leave later tests paused.
		Minecraft.pause = true;
		renderer.render(creature, 90, 45);
		Minecraft.pause = false;
		assertEquals(List.of(0f, 0f), List.of(bones.get("head").rotX, bones.get("head").rotY));
		// With every bone removed, setting custom animations must still complete, so the model has
		// to cope with a missing head bone.
		bones.clear();
		geo.setCustomAnimations(creature, 0, null);
	}
}
