/*
 * Ore-style feature with no code of its own; the configuration it is given decides its block.
 */
package net.mcreator.whispersofthewendigo.world.features.ores;

public class BloodsplatterFeature extends SimpleOreFeature {
}
