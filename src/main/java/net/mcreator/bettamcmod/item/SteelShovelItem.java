/*
 * Defines a steel shovel: ShovelItem gets an anonymous Tier identical to the pickaxe's, with
 * m_6631_ at 0f. It then gets 1f and -3f as attack damage and speed, and Properties configured
 * with TAB_B_MTOOLS.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.mcreator.bettamcmod.init.BetterminecraftmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Resolved through STEELINGOT.get() on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(BetterminecraftmodModItems.STEELINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterminecraftmodModTabs.TAB_B_MTOOLS));
	}
}
