/*
 * Feature that places this mod's structure template "cowgen" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class CowgenFeature extends TemplateFeature {
	public CowgenFeature() {
		super("cowgen");
	}
}
