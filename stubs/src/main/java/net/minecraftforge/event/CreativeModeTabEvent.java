// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public interface CreativeModeTabEvent {
	record BuildContents(Object getTab, java.util.List<Item> items) implements CreativeModeTabEvent {
		public void m_246326_(Item item) { items.add(item); }
	}
}
