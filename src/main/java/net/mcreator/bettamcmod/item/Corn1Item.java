/*
 * A food item that can stack, with the food values 3 and 0.3f. It returns a fixed 32 from its int
 * override and adds one literal tooltip line after the parent's entries.
 */
package net.mcreator.bettamcmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Corn1Item extends Item {
	public Corn1Item() {
		// The int 3 and the float 0.3f go to the food builder before it is built. Bread uses the
		// same float with 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The ItemStack argument is unused, so the value is 32 for every stack.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This single line is added after super so that it follows the parent's entries.
		list.add(new TextComponent("I just let it cook until popcorn makes"));
	}
}
