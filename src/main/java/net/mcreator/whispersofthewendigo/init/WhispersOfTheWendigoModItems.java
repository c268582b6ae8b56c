/*
 * Registers the mod's items: two standalone items built by their own constructors, and one
 * BlockItem for each listed block from the blocks registry class, so those blocks can be held and
 * placed. All entries go through a single DeferredRegister on the items registry.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.item.RifleItem;
import net.mcreator.whispersofthewendigo.item.SilverBulletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispersOfTheWendigoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whispers_of_the_wendigo");
	/**
	 * The item's id is the mod namespace plus this path; its behaviour lives entirely in its
	 * constructor.
	 */
	public static final RegistryObject<Item> SILVER_BULLET = REGISTRY.register("silver_bullet", SilverBulletItem::new);
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);

	/**
	 * These entries must stay below REGISTRY's initializer, because static fields initialize top
	 * to bottom and block() reads REGISTRY, which would still be null above its own declaration.
	 */
	public static final RegistryObject<Item> BLOODSPLATTER = block(WhispersOfTheWendigoModBlocks.BLOODSPLATTER);
	public static final RegistryObject<Item> BLOODYSNOW = block(WhispersOfTheWendigoModBlocks.BLOODYSNOW);
	public static final RegistryObject<Item> SNOW_PRINTS = block(WhispersOfTheWendigoModBlocks.SNOW_PRINTS);
	public static final RegistryObject<Item> LUMBERJACK_BODY = block(WhispersOfTheWendigoModBlocks.LUMBERJACK_BODY);
	public static final RegistryObject<Item> MANGLED_COW = block(WhispersOfTheWendigoModBlocks.MANGLED_COW);
	public static final RegistryObject<Item> MANGLED_VILLAGER = block(WhispersOfTheWendigoModBlocks.MANGLED_VILLAGER);
	public static final RegistryObject<Item> MANGLED_PIG = block(WhispersOfTheWendigoModBlocks.MANGLED_PIG);
	public static final RegistryObject<Item> MANGLED_FOX = block(WhispersOfTheWendigoModBlocks.MANGLED_FOX);
	public static final RegistryObject<Item> MANGLED_WOLF = block(WhispersOfTheWendigoModBlocks.MANGLED_WOLF);
	public static final RegistryObject<Item> MANGLED_SHEEP = block(WhispersOfTheWendigoModBlocks.MANGLED_SHEEP);

	/**
	 * Takes the registry name from the block's id, and calls block.get() only inside the supplier
	 * because the block object exists only after the block registry has fired, which Forge does
	 * before items; the item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
