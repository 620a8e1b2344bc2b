/*
 * Trades 60 Blocks.f_50652_ items from a player's inventory for one Items.f_42416_. If m_18947_
 * counts at least 60, it removes 60 through m_36022_ and then gives the new stack with
 * ItemHandlerHelper.giveItemToPlayer, which drops whatever does not fit. Example: 75 leaves 15
 * plus one new item, while 59 changes nothing.
 */
package net.mcreator.bettamcmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneforironingotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
						.m_18947_(Blocks.f_50652_.m_5456_()) >= 60) == true) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
				// 60 matching items are removed.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 60,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
