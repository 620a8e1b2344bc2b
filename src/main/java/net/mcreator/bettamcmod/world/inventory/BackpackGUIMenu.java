/*
 * Backs a nine-slot backpack with a temporary container: each slot is filled from the backpack
 * stack's tag entry "Slot0" to "Slot8", and m_6877_ writes the nine stacks back under the same
 * keys, so what was put in is there at the next opening. Slots are added in a fixed order:
 * backpack 0-8, then the player's 27 main slots, then the hotbar, so menu indices 0-8 always mean
 * the backpack.
 */
package net.mcreator.bettamcmod.world.inventory;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.mcreator.bettamcmod.init.BetterminecraftmodModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BackpackGUIMenu extends AbstractContainerMenu {
	private final Container internal = new SimpleContainer(9);
	private final ItemStack backpack;

	// The client's menu: its backpack slots start empty until the server's contents fill them.
	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new ItemStack(BetterminecraftmodModItems.BACKPACK.get()));
	}

	public BackpackGUIMenu(int id, Inventory inv, ItemStack backpack) {
		super(BetterminecraftmodModMenus.BACKPACK_GUI, id);
		this.backpack = backpack;
		for (int si = 0; si < 9; ++si) {
			internal.m_6836_(si, ItemStack.m_41712_(backpack.m_41784_().m_128469_("Slot" + si)));
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 18));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int si = 0; si < 9; ++si)
			backpack.m_41784_().m_128365_("Slot" + si, internal.m_8020_(si).m_41739_(new CompoundTag()));
	}
}
