/*
 * Base for the ore-style features: hands OreConfiguration's codec to OreFeature, which does all
 * the placing.
 */
package net.mcreator.whispersofthewendigo.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public abstract class SimpleOreFeature extends OreFeature {
	protected SimpleOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
