/*
 * Feature that places this mod's structure template "e_6" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class E6Feature extends TemplateFeature {
	public E6Feature() {
		super("e_6");
	}
}
