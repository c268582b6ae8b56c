package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.entity.model.WendigoModel;
import net.mcreator.whispersofthewendigo.entity.model.WendigoWatchModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhispersOfTheWendigoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhispersOfTheWendigoModEntities.WENDIGO.get(), context -> new GeoEntityRenderer<>(context, new WendigoModel()));
		event.registerEntityRenderer(WhispersOfTheWendigoModEntities.WENDIGO_WATCH.get(), context -> new GeoEntityRenderer<>(context, new WendigoWatchModel()));
	}
}
