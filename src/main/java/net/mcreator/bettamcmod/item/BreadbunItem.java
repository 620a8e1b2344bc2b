/*
 * A food item that can stack, whose constructor sets its creative tab, stack count, rarity and
 * food values in one properties chain. Its overrides return a fixed 32 and add two hint lines to
 * the tooltip.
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

public class BreadbunItem extends Item {
	public BreadbunItem() {
		// The food builder gets the int 1 and the float 0.3f, then its final call builds the food
		// values that are attached to the properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is the same for every stack, because the ItemStack argument is never read.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines go after the call to super, so any entries from the parent come first.
		// TextComponent holds literal text, so these strings are not translated.
		list.add(new TextComponent("Can be used to make hamburger"));
		list.add(new TextComponent("hmm yummy"));
	}
}
