/*
 * Feature that places this mod's structure template "piggen" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class PiggenFeature extends TemplateFeature {
	public PiggenFeature() {
		super("piggen");
	}
}
