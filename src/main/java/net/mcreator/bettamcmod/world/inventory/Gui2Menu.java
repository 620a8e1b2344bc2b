/*
 * Gives the GUI_2 menu type an instance with no slots of its own, built from just a window id,
 * whose m_6875_ returns true for every player.
 */
package net.mcreator.bettamcmod.world.inventory;

import net.mcreator.bettamcmod.init.BetterminecraftmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Gui2Menu extends AbstractContainerMenu {
	public Gui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterminecraftmodModMenus.GUI_2, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
