// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public interface EntityRenderersEvent {
	record RegisterRenderers(java.util.Map<EntityType<?>, Object> renderers) implements EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// The renderer is built at once with an empty context; Forge keeps the provider and
			// builds the renderer later.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
