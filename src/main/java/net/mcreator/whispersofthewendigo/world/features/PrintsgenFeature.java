/*
 * Feature that places this mod's structure template "printsgen" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class PrintsgenFeature extends TemplateFeature {
	public PrintsgenFeature() {
		super("printsgen");
	}
}
