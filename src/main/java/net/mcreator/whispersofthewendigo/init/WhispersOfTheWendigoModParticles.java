/*
 * A client-only listener on the mod bus that, while particle providers are being registered, binds
 * the blood particle type to its sprite-based provider.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhispersOfTheWendigoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs inside the event, so the particle type must already be registered when
		// providers are collected.
		event.registerSpriteSet(WhispersOfTheWendigoModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
