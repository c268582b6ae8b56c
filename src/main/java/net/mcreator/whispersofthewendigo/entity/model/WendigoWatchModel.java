/*
 * Gives GeckoLib the animation, geometry and texture locations for the watching wendigo entity,
 * and on each animation pass points its head bone along the entity's head pitch and yaw. It works
 * the same way as the chasing model but reads the wendigo asset files, so the two entities can
 * differ in shape and motion.
 */
package net.mcreator.whispersofthewendigo.entity.model;

import net.mcreator.whispersofthewendigo.entity.WendigoWatchEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WendigoWatchModel extends GeoModel<WendigoWatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoWatchEntity entity) {
		// The animation and geometry files must both come from the same wendigo pair, since the
		// animations address bones by the names the geometry defines.
		return new ResourceLocation("whispers_of_the_wendigo", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoWatchEntity entity) {
		return new ResourceLocation("whispers_of_the_wendigo", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoWatchEntity entity) {
		// For example, a getTexture() value of wendigo_pale resolves to
		// textures/entities/wendigo_pale.png under the mod namespace.
		return new ResourceLocation("whispers_of_the_wendigo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WendigoWatchEntity animatable, long instanceId, AnimationState<WendigoWatchEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Null when the geometry has no bone named head, and then the head simply keeps its
		// animated pose.
		if (head != null) {
			// Freeze head tracking while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times pi/180 gives radians, so a 45 degree yaw becomes about 0.785; the
			// multiplier of 0 or 1 either zeroes the angle or passes it through unchanged.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
