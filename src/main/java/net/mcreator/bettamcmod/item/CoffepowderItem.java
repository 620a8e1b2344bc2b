/*
 * A non-food item that still reports the eating animation. It returns 0 from its int override, is
 * placed in its own creative tab with UNCOMMON rarity, and adds three literal tooltip lines.
 */
package net.mcreator.bettamcmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffepowderItem extends Item {
	public CoffepowderItem() {
		// The properties chain has no food builder, unlike the food items, so no food values are
		// attached here.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// EAT is returned whatever the stack, so the eating animation is reported even though this
		// item has no food values.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This returns 0, where the food items return 32.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These three lines are appended in order after the parent's tooltip entries and are shown
		// as literal text.
		list.add(new TextComponent("Hmmm"));
		list.add(new TextComponent("coffe powder"));
		list.add(new TextComponent("hope it gives me energy"));
	}
}
