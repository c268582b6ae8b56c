/*
 * Feature that places this mod's structure template "e_5" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class E5Feature extends TemplateFeature {
	public E5Feature() {
		super("e_5");
	}
}
