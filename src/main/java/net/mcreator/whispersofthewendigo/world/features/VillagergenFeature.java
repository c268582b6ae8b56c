/*
 * Feature that places this mod's structure template "villagergen" at the placement origin.
 */
package net.mcreator.whispersofthewendigo.world.features;

public class VillagergenFeature extends TemplateFeature {
	public VillagergenFeature() {
		super("villagergen");
	}
}
