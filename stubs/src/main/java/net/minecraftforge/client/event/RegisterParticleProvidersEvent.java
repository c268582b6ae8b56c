// Stand-in, also for the particle engine: makes particles with the sprites that particles/<id>.json names.
package net.minecraftforge.client.event;

import static net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES;

import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public record RegisterParticleProvidersEvent(java.util.Map<ResourceLocation, Function<SpriteSet, ParticleProvider<?>>> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(PARTICLE_TYPES.getKey(type), registration::apply); }

	public <T extends ParticleType<T>> TextureSheetParticle createParticle(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		ResourceLocation id = PARTICLE_TYPES.getKey(type);
		var names = net.minecraft.client.Minecraft.json(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures");
		var provider = (ParticleProvider<T>) providers.get(id).apply(random -> new ResourceLocation(names.get(random.nextInt(names.size())).getAsString()));
		// Speeds are always zero, and each sprite request picks a texture name from the particle's
		// JSON at random; the game uses loaded sprites and the spawn's own speeds.
		return provider.m_6966_(type, level, x, y, z, 0, 0, 0);
	}
}
