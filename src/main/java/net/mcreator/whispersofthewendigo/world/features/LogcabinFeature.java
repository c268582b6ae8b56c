/*
 * Feature that places this mod's structure template "logcabin" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class LogcabinFeature extends TemplateFeature {
	public LogcabinFeature() {
		super("logcabin");
	}
}
