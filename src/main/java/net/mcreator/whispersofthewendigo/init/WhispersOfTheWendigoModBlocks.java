/*
 * Ten blocks in a deferred register under the mod namespace, each made by the one private helper
 * with identical properties from the same material. No block is built when the class loads; the
 * constructors run only when the mod bus delivers block registration.
 */
package net.mcreator.whispersofthewendigo.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispersOfTheWendigoModBlocks {
	/**
	 * REGISTRY must stay above the block fields: static fields initialise in source order, so
	 * block() would otherwise see null and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "whispers_of_the_wendigo");
	public static final RegistryObject<Block> BLOODSPLATTER = block("bloodsplatter");
	public static final RegistryObject<Block> BLOODYSNOW = block("bloodysnow");
	public static final RegistryObject<Block> SNOW_PRINTS = block("snow_prints");
	public static final RegistryObject<Block> LUMBERJACK_BODY = block("lumberjack_body");
	public static final RegistryObject<Block> MANGLED_COW = block("mangled_cow");
	public static final RegistryObject<Block> MANGLED_VILLAGER = block("mangled_villager");
	public static final RegistryObject<Block> MANGLED_PIG = block("mangled_pig");
	public static final RegistryObject<Block> MANGLED_FOX = block("mangled_fox");
	public static final RegistryObject<Block> MANGLED_WOLF = block("mangled_wolf");
	public static final RegistryObject<Block> MANGLED_SHEEP = block("mangled_sheep");

	/**
	 * Registering one name twice in this register throws, and calling get() on the returned holder
	 * before registration has run fails.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
