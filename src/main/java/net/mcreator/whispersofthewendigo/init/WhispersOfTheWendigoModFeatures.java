/*
 * Declares the mod's world-generation feature types through one Forge DeferredRegister bound to
 * the features registry under the whispers_of_the_wendigo namespace. Each field pairs a registry
 * path with a constructor reference; no feature object is built when this class loads, because the
 * supplier runs only once REGISTRY has been attached to the mod event bus and the registry event
 * fires. Calling get() on any of these fields before that event has run fails. Configured and
 * placed features in data files name these types by namespace and path.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.world.features.BloodGenFeature;
import net.mcreator.whispersofthewendigo.world.features.BsnowgenFeature;
import net.mcreator.whispersofthewendigo.world.features.CowgenFeature;
import net.mcreator.whispersofthewendigo.world.features.DestroyedCabinFeature;
import net.mcreator.whispersofthewendigo.world.features.E5Feature;
import net.mcreator.whispersofthewendigo.world.features.E6Feature;
import net.mcreator.whispersofthewendigo.world.features.FoxgenFeature;
import net.mcreator.whispersofthewendigo.world.features.LogcabinFeature;
import net.mcreator.whispersofthewendigo.world.features.PiggenFeature;
import net.mcreator.whispersofthewendigo.world.features.PrintsgenFeature;
import net.mcreator.whispersofthewendigo.world.features.VillagergenFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.BloodsplatterFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.BloodysnowFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.MangledCowFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.MangledFoxFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.MangledPigFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.MangledSheepFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.MangledWolfFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.SnowPrintsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WhispersOfTheWendigoModFeatures {
	/**
	 * The namespace must match the mod id, and every path registered on this register must be
	 * unique, or registration throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "whispers_of_the_wendigo");
	/**
	 * The string is the registry path and the field is only the Java handle, so renaming the
	 * string changes the feature's id and breaks any data that names the old one.
	 */
	public static final RegistryObject<Feature<?>> BLOODSPLATTER = REGISTRY.register("bloodsplatter", BloodsplatterFeature::new);
	public static final RegistryObject<Feature<?>> BLOODYSNOW = REGISTRY.register("bloodysnow", BloodysnowFeature::new);
	public static final RegistryObject<Feature<?>> SNOW_PRINTS = REGISTRY.register("snow_prints", SnowPrintsFeature::new);
	public static final RegistryObject<Feature<?>> MANGLED_COW = REGISTRY.register("mangled_cow", MangledCowFeature::new);
	public static final RegistryObject<Feature<?>> MANGLED_PIG = REGISTRY.register("mangled_pig", MangledPigFeature::new);
	public static final RegistryObject<Feature<?>> MANGLED_FOX = REGISTRY.register("mangled_fox", MangledFoxFeature::new);
	/**
	 * Each constructor reference is kept as a supplier, so the feature class is only created once,
	 * during the registry event.
	 */
	public static final RegistryObject<Feature<?>> LOGCABIN = REGISTRY.register("logcabin", LogcabinFeature::new);
	public static final RegistryObject<Feature<?>> DESTROYED_CABIN = REGISTRY.register("destroyed_cabin", DestroyedCabinFeature::new);
	/**
	 * Field order sets only the order of registration; no entry depends on another, so new
	 * features can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_GEN = REGISTRY.register("blood_gen", BloodGenFeature::new);
	public static final RegistryObject<Feature<?>> COWGEN = REGISTRY.register("cowgen", CowgenFeature::new);
	public static final RegistryObject<Feature<?>> FOXGEN = REGISTRY.register("foxgen", FoxgenFeature::new);
	public static final RegistryObject<Feature<?>> PIGGEN = REGISTRY.register("piggen", PiggenFeature::new);
	/**
	 * Every field is typed as Feature<?>, so callers that need the concrete feature class must
	 * cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> VILLAGERGEN = REGISTRY.register("villagergen", VillagergenFeature::new);
	public static final RegistryObject<Feature<?>> BSNOWGEN = REGISTRY.register("bsnowgen", BsnowgenFeature::new);
	public static final RegistryObject<Feature<?>> PRINTSGEN = REGISTRY.register("printsgen", PrintsgenFeature::new);
	public static final RegistryObject<Feature<?>> MANGLED_WOLF = REGISTRY.register("mangled_wolf", MangledWolfFeature::new);
	public static final RegistryObject<Feature<?>> MANGLED_SHEEP = REGISTRY.register("mangled_sheep", MangledSheepFeature::new);
	/**
	 * Registered under the paths e_5 and e_6, which are the ids that data files must use.
	 */
	public static final RegistryObject<Feature<?>> E_5 = REGISTRY.register("e_5", E5Feature::new);
	public static final RegistryObject<Feature<?>> E_6 = REGISTRY.register("e_6", E6Feature::new);
}
