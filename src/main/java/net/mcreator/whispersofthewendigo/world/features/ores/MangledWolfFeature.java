package net.mcreator.whispersofthewendigo.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MangledWolfFeature extends OreFeature {
	public MangledWolfFeature() {
		super(OreConfiguration.f_67837_);
	}
}
