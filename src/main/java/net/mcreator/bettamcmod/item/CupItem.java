/*
 * A non-food item that can stack with UNCOMMON rarity. It reports the eating animation, returns 0
 * from its int override, and adds a tooltip hint that points to coffee powder.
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

public class CupItem extends Item {
	public CupItem() {
		// No food builder is chained here, so the item has no food values even though it reports
		// an eating animation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack. CoffepowderItem and MetalalloyItem have the same override.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This returns 0, against 32 in the food items.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This hint is appended after the parent's entries as literal text.
		list.add(new TextComponent("mix with coffee powder to make a coffee"));
	}
}
