/*
 * Registers every sound event the mod uses, through one DeferredRegister on the sound-event
 * registry. Each entry builds its SoundEvent lazily from a ResourceLocation whose namespace and
 * path repeat the registry name, so the id a sound is registered under and the id the event
 * carries are the same string. The audio files are mapped to these ids by the resource pack's
 * sound definitions, so a path here needs a matching key there before anything can be heard.
 */
package net.mcreator.whispersofthewendigo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispersOfTheWendigoModSounds {
	/**
	 * The namespace must match the mod id, and the registry paths must be unique, or registration
	 * throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "whispers_of_the_wendigo");
	/**
	 * Line breaks in some entries are only formatting; every entry has the same shape.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_TEST_SOUNDS = REGISTRY.register("wendigo_test_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "wendigo_test_sounds")));
	/**
	 * The ResourceLocation path must be spelled exactly like the registry path, or the event would
	 * carry an id different from the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "step")));
	public static final RegistryObject<SoundEvent> WENDIGO_CHASE = REGISTRY.register("wendigo_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "wendigo_chase")));
	public static final RegistryObject<SoundEvent> CHASE2 = REGISTRY.register("chase2", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "chase2")));
	public static final RegistryObject<SoundEvent> WHISPER1 = REGISTRY.register("whisper1", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "whisper1")));
	public static final RegistryObject<SoundEvent> WHISPER2 = REGISTRY.register("whisper2", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "whisper2")));
	public static final RegistryObject<SoundEvent> LIVING2 = REGISTRY.register("living2", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "living2")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "shoot")));
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "reload")));
	/**
	 * Numbered ids are separate, independent entries; choosing among them is left to whatever code
	 * plays them.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO1 = REGISTRY.register("wendigo1", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "wendigo1")));
	public static final RegistryObject<SoundEvent> WENDIGO2 = REGISTRY.register("wendigo2", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "wendigo2")));
	public static final RegistryObject<SoundEvent> WENDIGO3 = REGISTRY.register("wendigo3", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "wendigo3")));
	public static final RegistryObject<SoundEvent> BUILDUP = REGISTRY.register("buildup", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "buildup")));
	public static final RegistryObject<SoundEvent> WHISPER3 = REGISTRY.register("whisper3", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "whisper3")));
	/**
	 * Names of one or two letters plus a digit are still full ids, w3, w2 and w1, and they are
	 * declared in descending order; declaration order has no effect on the result.
	 */
	public static final RegistryObject<SoundEvent> W3 = REGISTRY.register("w3", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "w3")));
	public static final RegistryObject<SoundEvent> W2 = REGISTRY.register("w2", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "w2")));
	public static final RegistryObject<SoundEvent> W1 = REGISTRY.register("w1", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "w1")));
	public static final RegistryObject<SoundEvent> BLOOD_SPLASH = REGISTRY.register("blood_splash", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "blood_splash")));
	/**
	 * Ids that differ only by spelling, steep and steeep, are distinct sounds, so a typo here
	 * creates a new id with no sound definition instead of an error.
	 */
	public static final RegistryObject<SoundEvent> STEEP = REGISTRY.register("steep", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "steep")));
	public static final RegistryObject<SoundEvent> STEEEP = REGISTRY.register("steeep", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "steeep")));
	public static final RegistryObject<SoundEvent> CHASESEQUENCE = REGISTRY.register("chasesequence",
			() -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "chasesequence")));
	/**
	 * The screm and scream spellings below are separate ids, so callers must use exactly the path
	 * registered here.
	 */
	public static final RegistryObject<SoundEvent> SCREM1 = REGISTRY.register("screm1", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "screm1")));
	public static final RegistryObject<SoundEvent> SCREM2 = REGISTRY.register("screm2", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "screm2")));
	public static final RegistryObject<SoundEvent> SCREM3 = REGISTRY.register("screm3", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "screm3")));
	public static final RegistryObject<SoundEvent> SCREM4 = REGISTRY.register("screm4", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "screm4")));
	public static final RegistryObject<SoundEvent> SCREM41 = REGISTRY.register("screm41", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "screm41")));
	public static final RegistryObject<SoundEvent> SCREAM31 = REGISTRY.register("scream31", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "scream31")));
	/**
	 * Suppliers are not run when the class loads, only during the registry event, so get() on any
	 * field before that event fails.
	 */
	public static final RegistryObject<SoundEvent> WH1 = REGISTRY.register("wh1", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "wh1")));
	public static final RegistryObject<SoundEvent> WH2 = REGISTRY.register("wh2", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "wh2")));
	public static final RegistryObject<SoundEvent> WH3 = REGISTRY.register("wh3", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "wh3")));
	public static final RegistryObject<SoundEvent> CHASESEQUENCESOUND3 = REGISTRY.register("chasesequencesound3",
			() -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "chasesequencesound3")));
	/**
	 * New sounds can be added anywhere below REGISTRY; only REGISTRY has to come first, since
	 * every initializer reads it.
	 */
	public static final RegistryObject<SoundEvent> WS1 = REGISTRY.register("ws1", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "ws1")));
	public static final RegistryObject<SoundEvent> WS2 = REGISTRY.register("ws2", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "ws2")));
	public static final RegistryObject<SoundEvent> WS3 = REGISTRY.register("ws3", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "ws3")));
	/**
	 * Double-digit names such as screm11 are ids of their own and are not linked in code to
	 * screm1.
	 */
	public static final RegistryObject<SoundEvent> SCREM11 = REGISTRY.register("screm11", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "screm11")));
	public static final RegistryObject<SoundEvent> SCREM22 = REGISTRY.register("screm22", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "screm22")));
	public static final RegistryObject<SoundEvent> SCREM33 = REGISTRY.register("screm33", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "screm33")));
	/**
	 * Like the entries above, this one only becomes audible once the resource pack defines the
	 * screm44 key.
	 */
	public static final RegistryObject<SoundEvent> SCREM44 = REGISTRY.register("screm44", () -> SoundEvent.m_262824_(new ResourceLocation("whispers_of_the_wendigo", "screm44")));
}
