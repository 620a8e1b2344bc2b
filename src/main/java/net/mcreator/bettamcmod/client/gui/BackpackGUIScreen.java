/*
 * Client screen for the backpack menu. It adds nothing to AbstractContainerScreen, so all drawing
 * and slot handling come from the base class.
 */
package net.mcreator.bettamcmod.client.gui;

import net.mcreator.bettamcmod.world.inventory.BackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUIScreen extends AbstractContainerScreen<BackpackGUIMenu> {
	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
