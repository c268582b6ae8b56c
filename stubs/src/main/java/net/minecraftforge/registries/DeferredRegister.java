// Stand-in: creates the entries when their registry is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.entries().put(object.id, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Entries are created only when this registry object itself is posted on the bus, not on a
		// Forge RegisterEvent.
		bus.addListener(IForgeRegistry.class, event -> { if (event == registry) entries.forEach(Runnable::run); });
	}
}
