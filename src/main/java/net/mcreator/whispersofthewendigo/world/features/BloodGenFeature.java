/*
 * Feature that places this mod's structure template "blood_gen" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class BloodGenFeature extends TemplateFeature {
	public BloodGenFeature() {
		super("blood_gen");
	}
}
