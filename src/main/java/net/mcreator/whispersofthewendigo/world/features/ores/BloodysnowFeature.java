package net.mcreator.whispersofthewendigo.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BloodysnowFeature extends OreFeature {
	public BloodysnowFeature() {
		super(OreConfiguration.f_67837_);
	}
}
