/*
 * Client screen for the Gui2 menu, with five buttons in a single column. Each button only sends a
 * GuiButtonMessage carrying its id to the server, and the server decides what to do, so nothing
 * here changes game state.
 */
package net.mcreator.bettamcmod.client.gui;

import net.mcreator.bettamcmod.BetterminecraftmodMod;
import net.mcreator.bettamcmod.network.GuiButtonMessage;
import net.mcreator.bettamcmod.world.inventory.Gui2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class Gui2Screen extends AbstractContainerScreen<Gui2Menu> {
	public Gui2Screen(Gui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 to 4 must match the cases in GuiButtonMessage.handleButtonAction. Each button is
		// 160 by 20 and sits 24 lower than the one above, at offsets 7, 31, 55, 79 and 103 from
		// f_97736_, which leaves a 4-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 7, 160, 20, new TextComponent("Creative"),
				e -> BetterminecraftmodMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(0))));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 31, 160, 20, new TextComponent("Survival"),
				e -> BetterminecraftmodMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(1))));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 160, 20, new TextComponent("Help"),
				e -> BetterminecraftmodMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(2))));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 79, 160, 20, new TextComponent("HD texture packs"),
				e -> BetterminecraftmodMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(3))));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 103, 160, 20, new TextComponent("Trade"),
				e -> BetterminecraftmodMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(4))));
	}
}
