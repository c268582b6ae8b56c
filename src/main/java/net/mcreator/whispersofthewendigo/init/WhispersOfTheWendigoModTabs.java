/*
 * On the mod event bus, adds the silver bullet and rifle items to one vanilla creative tab while
 * that tab's contents are being built.
 */
package net.mcreator.whispersofthewendigo.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhispersOfTheWendigoModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once for each tab, so this identity check confines the additions to the
		// one matching tab, and the two items are added in call order.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WhispersOfTheWendigoModItems.SILVER_BULLET.get());
			tabData.m_246326_(WhispersOfTheWendigoModItems.RIFLE.get());
		}
	}
}
