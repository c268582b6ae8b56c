// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Holds one block here; Minecraft's ore configuration holds target rules and a vein size.
 */
public record OreConfiguration(net.minecraft.world.level.block.Block block) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
}
