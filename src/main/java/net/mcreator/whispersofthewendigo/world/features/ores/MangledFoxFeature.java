package net.mcreator.whispersofthewendigo.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MangledFoxFeature extends OreFeature {
	public MangledFoxFeature() {
		super(OreConfiguration.f_67837_);
	}
}
