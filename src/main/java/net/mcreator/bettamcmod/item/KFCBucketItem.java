/*
 * A RARE food item that returns 32 from its int override, adds two literal tooltip lines, and
 * overrides the method that takes the stack, the level and a living entity. That override builds a
 * second stack and, depending on the state of the original stack after the call to super, either
 * returns that new stack or hands it to the player and returns the original.
 */
package net.mcreator.bettamcmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KFCBucketItem extends Item {
	public KFCBucketItem() {
		// The food builder gets 16 and 1.3f, the largest values among the food items here.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Yummy KFC bucket"));
		list.add(new TextComponent("like from KFC"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is built before super runs, so it exists whichever branch is taken
		// afterwards.
		ItemStack retval = new ItemStack(Items.f_42516_);
		// The return value of super is discarded. The branch below depends only on the state that
		// itemstack is left in after this call.
		super.m_5922_(itemstack, world, entity);
		// When m_41619_() is true the new stack replaces the original as the result, and no player
		// code runs.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// This runs only for a Player whose f_35937_ ability flag is false. If m_36054_
				// returns false for the new stack, that stack goes to m_36176_ with false. Any
				// other entity gets nothing extra.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// The original stack is returned in this branch, so the new stack leaves the method
			// only through the player calls above.
			return itemstack;
		}
	}
}
