/*
 * An item in the mod's items tab. Using it opens the backpack menu for the player and passes the
 * held stack to that menu.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModMenus;
import net.mcreator.bettamcmod.init.BetterminecraftmodModTabs;
import net.mcreator.bettamcmod.world.inventory.BackpackGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem() {
		// TAB_B_MITEMS is read at construction, so the tabs must already be loaded.
		super(new Item.Properties().m_41491_(BetterminecraftmodModTabs.TAB_B_MITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is captured before opening so that the menu is bound to the stack in the hand
		// that was used.
		ItemStack itemstack = entity.m_21120_(hand);
		BetterminecraftmodModMenus.open(entity, "Backpack GUI", (id, inventory, player) -> new BackpackGUIMenu(id, inventory, itemstack));
		// The menu opens first; the base result is then returned unchanged.
		return super.m_7203_(world, entity, hand);
	}
}
