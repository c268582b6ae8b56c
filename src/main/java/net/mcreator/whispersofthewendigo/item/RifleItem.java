/*
 * Item with a stack limit of one and no behaviour of its own.
 */
package net.mcreator.whispersofthewendigo.item;

import net.minecraft.world.item.Item;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
