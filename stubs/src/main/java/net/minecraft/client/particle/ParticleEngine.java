// Stand-in: makes particles through registered providers, with the sprites that particles/<id>.json names.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record ParticleEngine(java.util.Map<ResourceLocation, SpriteParticleRegistration<?>> providers) {
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(ForgeRegistries.PARTICLE_TYPES.getKey(type), registration); }

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> TextureSheetParticle createParticle(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var names = net.minecraft.client.Minecraft.json(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures");
		SpriteSet sprites = random -> new ResourceLocation(names.get(random.nextInt(names.size())).getAsString());
		return ((SpriteParticleRegistration<T>) providers.get(id)).create(sprites).m_6966_(type, level, x, y, z, 0, 0, 0);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
