// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;

public record RegisterParticleProvidersEvent(ParticleEngine engine) {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		engine.register(type, registration);
	}
}
