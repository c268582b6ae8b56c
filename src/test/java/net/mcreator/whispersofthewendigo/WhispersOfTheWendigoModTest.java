package net.mcreator.whispersofthewendigo;

import static net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModEntities.*;
import static net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.whispersofthewendigo.client.particle.BloodParticle;
import net.mcreator.whispersofthewendigo.entity.*;
import net.mcreator.whispersofthewendigo.entity.model.*;
import net.mcreator.whispersofthewendigo.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class WhispersOfTheWendigoModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("whispers_of_the_wendigo", path);
	}

	static boolean exists(ResourceLocation file) {
		return ModLoader.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	@Test
	void startFillsEachRegistry() {
		assertEquals(List.of(38, 10, 12, 19), List.of(SOUND_EVENTS, BLOCKS, ITEMS, FEATURES).stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(Set.of(id("blood")), PARTICLE_TYPES.getKeys());
		assertEquals(Set.of(id("wendigo"), id("wendigo_watch")), ENTITY_TYPES.getKeys());
	}

	@Test
	void eachSoundEventPlaysItsOwnFile() {
		var sounds = Minecraft.json(id("sounds.json"));
		for (ResourceLocation key : SOUND_EVENTS.getKeys()) {
			ResourceLocation sound = new ResourceLocation(sounds.getAsJsonObject(key.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertEquals(List.of(key, key), List.of(SOUND_EVENTS.getValue(key).m_11660_(), sound));
			assertTrue(exists(new ResourceLocation(sound.m_135827_(), "sounds/" + sound.m_135815_() + ".ogg")), key.toString());
		}
	}

	@Test
	void onlyTheCombatTabGetsTheBulletThenTheRifle() {
		assertEquals(List.of(SILVER_BULLET.get(), RIFLE.get()), ModLoader.combatTab);
		var other = new CreativeModeTabEvent.BuildContents(new CreativeModeTab(), new ArrayList<>());
		assertEquals(List.of(), FMLJavaModLoadingContext.get().getModEventBus().post(other).items());
	}

	@Test
	void eachBlockItemHoldsTheBlockOfItsIdAndTheRifleIsASingleStack() {
		for (ResourceLocation key : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(key), ((BlockItem) ITEMS.getValue(key)).block);
		assertEquals(1, RIFLE.get().maxStackSize);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void oreFeaturesPlaceTheirBlockAndTheOthersTheirOwnTemplate() {
		BlockPos origin = new BlockPos(1, 2, 3);
		var state = WhispersOfTheWendigoModBlocks.MANGLED_COW.get().m_49966_();
		int ores = 0;
		for (ResourceLocation key : FEATURES.getKeys()) {
			ServerLevel level = new ServerLevel();
			boolean ore = FEATURES.getValue(key) instanceof OreFeature && ++ores > 0;
			((Feature) FEATURES.getValue(key)).m_142674_(new FeaturePlaceContext<>(level, origin, new Random(), ore ? new OreConfiguration(state) : new NoneFeatureConfiguration()));
			assertEquals(Map.of(origin, ore ? state : key), level.placed);
		}
		assertEquals(8, ores);
	}

	@Test
	void bloodMakesABloodParticleWithTheSpriteItsJsonNames() {
		TextureSheetParticle particle = ModLoader.particles.createParticle(WhispersOfTheWendigoModParticleTypes.BLOOD.get(), new ClientLevel(), 1, 2, 3);
		assertInstanceOf(BloodParticle.class, particle);
		assertEquals(List.of(1.0, 2.0, 3.0, id("blood"), ParticleRenderType.f_107430_), List.of(particle.x, particle.y, particle.z, particle.sprite, particle.m_7556_()));
		assertTrue(exists(id("textures/particle/blood.png")));
	}

	@Test
	void eachCreatureIsAMonsterDrawnByItsOwnModel() {
		creature(WENDIGO.get(), WendigoEntity.class, WendigoModel.class, "wendigoo");
		creature(WENDIGO_WATCH.get(), WendigoWatchEntity.class, WendigoWatchModel.class, "wendigo");
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> void creature(EntityType<T> type, Class<?> entity, Class<?> model, String files) {
		T creature = type.m_20615_(new Level());
		var renderer = (GeoEntityRenderer<T>) ModLoader.renderers.get(type);
		var geo = renderer.getGeoModel();
		assertInstanceOf(entity, creature);
		assertInstanceOf(model, geo);
		assertNotNull(ModLoader.attributes.get(type));
		assertEquals(List.of(id("geo/" + files + ".geo.json"), id("animations/" + files + ".animation.json")), List.of(geo.getModelResource(creature), geo.getAnimationResource(creature)));
		assertTrue(exists(geo.getModelResource(creature)) && exists(geo.getAnimationResource(creature)) && exists(geo.getTextureResource(creature)));
		renderer.render(creature, 90, 45);
		assertEquals(List.of(0.7853982f, 1.5707964f), List.of(geo.getAnimationProcessor().getBone("head").rotX, geo.getAnimationProcessor().getBone("head").rotY));
	}

	@Test
	void theHeadStaysStillWhilePausedAndAModelWithoutAHeadIsLeftAlone() {
		var renderer = (GeoEntityRenderer<WendigoEntity>) ModLoader.renderers.get(WENDIGO.get());
		var geo = renderer.getGeoModel();
		Minecraft.m_91087_().pause = true;
		renderer.render(WENDIGO.get().m_20615_(new Level()), 90, 45);
		Minecraft.m_91087_().pause = false;
		assertEquals(List.of(0f, 0f), List.of(geo.getAnimationProcessor().getBone("head").rotX, geo.getAnimationProcessor().getBone("head").rotY));
		geo.getAnimationProcessor().bones().clear();
		assertDoesNotThrow(() -> geo.setCustomAnimations(null, 0, new AnimationState<>()));
		assertEquals(Map.of(), geo.getAnimationProcessor().bones());
	}
}
