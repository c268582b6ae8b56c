// Stand-in: a codec is the class of its configuration.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public Feature(Class<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
