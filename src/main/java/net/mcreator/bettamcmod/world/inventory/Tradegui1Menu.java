/*
 * Builds the slotless menu for the TRADEGUI_1 type from just the window id, and m_6875_ returns
 * true whatever the player.
 */
package net.mcreator.bettamcmod.world.inventory;

import net.mcreator.bettamcmod.init.BetterminecraftmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Tradegui1Menu extends AbstractContainerMenu {
	public Tradegui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterminecraftmodModMenus.TRADEGUI_1, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
