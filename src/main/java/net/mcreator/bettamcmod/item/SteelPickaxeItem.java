/*
 * Defines a steel pickaxe from PickaxeItem with an anonymous Tier. The Tier matches the steel
 * axe's constants except that m_6631_ returns 0f instead of 7f. It then gets 1 and -3f as attack
 * damage and speed, and Properties configured with TAB_B_MTOOLS.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.mcreator.bettamcmod.init.BetterminecraftmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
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
				// Built from the STEELINGOT registry entry, which is looked up at call time.
				return Ingredient.m_43927_(new ItemStack(BetterminecraftmodModItems.STEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterminecraftmodModTabs.TAB_B_MTOOLS));
	}
}
