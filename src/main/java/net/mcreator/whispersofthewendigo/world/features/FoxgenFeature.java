/*
 * Feature that places this mod's structure template "foxgen" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class FoxgenFeature extends TemplateFeature {
	public FoxgenFeature() {
		super("foxgen");
	}
}
