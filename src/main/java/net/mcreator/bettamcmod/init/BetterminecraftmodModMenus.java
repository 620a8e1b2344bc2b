/*
 * Creates the four menu types when the class loads, collects them in a list and hands the list to
 * the registry event on the mod bus. The open method is the shared way to show a menu: items and
 * network handlers pass a title and a menu constructor to it.
 */
package net.mcreator.bettamcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bettamcmod.world.inventory.BackpackGUIMenu;
import net.mcreator.bettamcmod.world.inventory.Gui2Menu;
import net.mcreator.bettamcmod.world.inventory.TradeGUI3Menu;
import net.mcreator.bettamcmod.world.inventory.Tradegui1Menu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterminecraftmodModMenus {
	/**
	 * Static fields initialise in declaration order, so this list must stay above the menu fields;
	 * otherwise register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("backpack_gui", BackpackGUIMenu::new);
	public static final MenuType<Gui2Menu> GUI_2 = register("gui_2", Gui2Menu::new);
	public static final MenuType<Tradegui1Menu> TRADEGUI_1 = register("tradegui_1", Tradegui1Menu::new);
	public static final MenuType<TradeGUI3Menu> TRADE_GUI_3 = register("trade_gui_3", TradeGUI3Menu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory is called with the window id, the player's inventory and the extra buffer
		// that accompanies opening the menu on the client.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// Every menu built through this method is queued here and registered later in one batch.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// By the time this event fires, the class has loaded and all four types are in the list,
		// so registerAll receives all of them.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

	// Only a ServerPlayer opens a menu, and with it the client's screen.
	public static void open(Player entity, String title, MenuConstructor menu) {
		// For any other player type the call does nothing, so shared code can call it without
		// checking which side it is on.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider(menu, new TextComponent(title)));
	}
}
