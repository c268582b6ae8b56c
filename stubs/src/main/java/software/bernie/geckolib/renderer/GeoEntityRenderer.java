// Stand-in: render reads the bone names from the geo file, then the model poses them.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;

public record GeoEntityRenderer<T extends net.minecraft.world.entity.Entity>(Object context, GeoModel<T> getGeoModel) {
	public void render(T animatable, float netHeadYaw, float headPitch) {
		getGeoModel.bones.clear();
		for (var bone : net.minecraft.client.Minecraft.json(getGeoModel.getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			getGeoModel.bones.put(bone.getAsJsonObject().get("name").getAsString(), new software.bernie.geckolib.core.animatable.model.CoreGeoBone());
		var state = new software.bernie.geckolib.core.animation.AnimationState<T>();
		// Sitting and child are always false and the instance id is always 0, unlike GeckoLib,
		// which takes them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new software.bernie.geckolib.model.data.EntityModelData(false, false, netHeadYaw, headPitch));
		getGeoModel.setCustomAnimations(animatable, 0, state);
	}
}
