/*
 * Client screen for the Tradegui1 menu, with two stacked buttons that each send only an id to the
 * server.
 */
package net.mcreator.bettamcmod.client.gui;

import net.mcreator.bettamcmod.BetterminecraftmodMod;
import net.mcreator.bettamcmod.network.GuiButtonMessage;
import net.mcreator.bettamcmod.world.inventory.Tradegui1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class Tradegui1Screen extends AbstractContainerScreen<Tradegui1Menu> {
	public Tradegui1Screen(Tradegui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 5 runs a server procedure for the player.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 7, 160, 20, new TextComponent("Stone for iron ingot"),
				e -> BetterminecraftmodMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(5))));
		// Id 6 makes the server open TradeGUI3, so the choice of the next page is made on the
		// server and not in this screen.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 31, 160, 20, new TextComponent("Next"),
				e -> BetterminecraftmodMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(6))));
	}
}
