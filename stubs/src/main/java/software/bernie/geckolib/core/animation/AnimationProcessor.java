// Stand-in.
package software.bernie.geckolib.core.animation;

public record AnimationProcessor<T>(java.util.Map<String, software.bernie.geckolib.core.animatable.model.CoreGeoBone> bones) {
	public software.bernie.geckolib.core.animatable.model.CoreGeoBone getBone(String name) { return bones.get(name); }
}
