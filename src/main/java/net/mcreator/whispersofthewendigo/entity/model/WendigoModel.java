/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the wendigo entity, and
 * on each animation pass turns the model's head bone to follow the entity's head pitch and yaw.
 * The texture is chosen per entity from getTexture(), so different wendigos can wear different
 * skins with one model.
 */
package net.mcreator.whispersofthewendigo.entity.model;

import net.mcreator.whispersofthewendigo.entity.WendigoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		// Resolved under the mod namespace; this model uses the wendigoo asset pair, not the
		// wendigo pair used by the watch model.
		return new ResourceLocation("whispers_of_the_wendigo", "animations/wendigoo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("whispers_of_the_wendigo", "geo/wendigoo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// The value from getTexture() gets .png appended, so a value of wendigo gives
		// textures/entities/wendigo.png; it must name an existing file.
		return new ResourceLocation("whispers_of_the_wendigo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WendigoEntity animatable, long instanceId, AnimationState<WendigoEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A geometry with no bone named head skips the rotation entirely instead of failing.
		if (head != null) {
			// Freeze head tracking while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, turning degrees into radians, so a 90 degree pitch becomes
			// about 1.5708; with a multiplier of 0 both angles are set to zero rather than left at
			// the last pose.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
