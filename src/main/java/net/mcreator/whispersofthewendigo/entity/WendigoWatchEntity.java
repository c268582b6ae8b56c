/*
 * Hostile mob class built on Monster that also implements GeckoLib's GeoEntity; its only addition,
 * getTexture, always gives the fixed name "wendigo_watch".
 */
package net.mcreator.whispersofthewendigo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class WendigoWatchEntity extends Monster implements GeoEntity {
	public WendigoWatchEntity(EntityType<WendigoWatchEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wendigo_watch";
	}
}
