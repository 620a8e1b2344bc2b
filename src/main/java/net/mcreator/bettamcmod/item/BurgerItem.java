/*
 * A food item that can stack, set up in one constructor chain of tab, stack count, rarity and food
 * values. Its overrides return a fixed 32 and add two literal tooltip lines below the parent's
 * entries.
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

public class BurgerItem extends Item {
	public BurgerItem() {
		// The food builder gets 12 and 0.7f here, against 1 and 0.3f in BreadbunItem, using the
		// same builder call order.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is ignored, so every burger stack gives the same value of 32.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after super, so the two custom lines always follow whatever the parent added
		// to the list.
		list.add(new TextComponent("Perfect and yummy burger"));
		list.add(new TextComponent("just like from Mcdonalds"));
	}
}
