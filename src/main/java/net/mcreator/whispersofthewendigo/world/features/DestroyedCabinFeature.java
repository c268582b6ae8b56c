/*
 * Feature that places this mod's structure template "destroyed_cabin" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class DestroyedCabinFeature extends TemplateFeature {
	public DestroyedCabinFeature() {
		super("destroyed_cabin");
	}
}
