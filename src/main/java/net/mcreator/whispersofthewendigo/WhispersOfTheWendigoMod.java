/*
 * Entry point the loader constructs for the mod id on the annotation. The constructor takes the
 * mod event bus from the Java mod loading context and attaches six deferred registers to it. The
 * registers hold only suppliers, so no sound, block, item, entity type, feature or particle exists
 * until that bus delivers the registry events.
 */
package net.mcreator.whispersofthewendigo;

import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModBlocks;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModEntities;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModFeatures;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModItems;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModParticleTypes;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whispers_of_the_wendigo")
public class WhispersOfTheWendigoMod {
	public WhispersOfTheWendigoMod() {
		// Attaching must happen here, during construction; a register attached after the
		// registration events have fired creates nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhispersOfTheWendigoModSounds.REGISTRY.register(bus);
		WhispersOfTheWendigoModBlocks.REGISTRY.register(bus);
		WhispersOfTheWendigoModItems.REGISTRY.register(bus);
		WhispersOfTheWendigoModEntities.REGISTRY.register(bus);
		WhispersOfTheWendigoModFeatures.REGISTRY.register(bus);
		WhispersOfTheWendigoModParticleTypes.REGISTRY.register(bus);
	}
}
