// Stand-in: the data of one render step.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	private final java.util.Map<Class<?>, Object> data = new java.util.HashMap<>();

	public <D> D getData(Class<D> ticket) { return ticket.cast(data.get(ticket)); }
	public <D> void setData(Class<D> ticket, D value) { data.put(ticket, value); }
}
