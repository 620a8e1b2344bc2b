/*
 * Pairs each of four menu types with the constructor of its client screen during client setup, so
 * opening one of those menus shows the matching screen.
 */
package net.mcreator.bettamcmod.init;

import net.mcreator.bettamcmod.client.gui.BackpackGUIScreen;
import net.mcreator.bettamcmod.client.gui.Gui2Screen;
import net.mcreator.bettamcmod.client.gui.TradeGUI3Screen;
import net.mcreator.bettamcmod.client.gui.Tradegui1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterminecraftmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events run in parallel
		// and the screen registrations must not run off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterminecraftmodModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
			MenuScreens.m_96206_(BetterminecraftmodModMenus.GUI_2, Gui2Screen::new);
			MenuScreens.m_96206_(BetterminecraftmodModMenus.TRADEGUI_1, Tradegui1Screen::new);
			MenuScreens.m_96206_(BetterminecraftmodModMenus.TRADE_GUI_3, TradeGUI3Screen::new);
		});
	}
}
