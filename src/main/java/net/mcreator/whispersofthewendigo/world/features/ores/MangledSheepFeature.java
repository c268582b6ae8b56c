package net.mcreator.whispersofthewendigo.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MangledSheepFeature extends OreFeature {
	public MangledSheepFeature() {
		super(OreConfiguration.f_67837_);
	}
}
