/*
 * Client screen for the TradeGUI3 menu, with one button whose press is handled entirely on the
 * server.
 */
package net.mcreator.bettamcmod.client.gui;

import net.mcreator.bettamcmod.BetterminecraftmodMod;
import net.mcreator.bettamcmod.network.GuiButtonMessage;
import net.mcreator.bettamcmod.world.inventory.TradeGUI3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class TradeGUI3Screen extends AbstractContainerScreen<TradeGUI3Menu> {
	public TradeGUI3Screen(TradeGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 7 is the only id this screen sends. It matches the last case in
		// GuiButtonMessage.handleButtonAction, which runs for the sending player.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 7, 160, 20, new TextComponent("Wood for iron ingot"),
				e -> BetterminecraftmodMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(7))));
	}
}
