/*
 * Feature that places this mod's structure template "bsnowgen" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class BsnowgenFeature extends TemplateFeature {
	public BsnowgenFeature() {
		super("bsnowgen");
	}
}
