// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public interface CreativeModeTabEvent {
	record BuildContents(CreativeModeTab getTab, java.util.List<Item> items) implements CreativeModeTabEvent {
		public void m_246326_(Item item) { items.add(item); }
	}
}
