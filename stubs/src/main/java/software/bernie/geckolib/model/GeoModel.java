// Stand-in; also its own animation processor.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public abstract class GeoModel<T> {
	public final java.util.Map<String, CoreGeoBone> bones = new java.util.HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, software.bernie.geckolib.core.animation.AnimationState<T> animationState) {}
	/**
	 * Returns the model itself, unlike GeckoLib, which returns a separate AnimationProcessor that
	 * holds the bones.
	 */
	public GeoModel<T> getAnimationProcessor() { return this; }
	public CoreGeoBone getBone(String name) { return bones.get(name); }
}
