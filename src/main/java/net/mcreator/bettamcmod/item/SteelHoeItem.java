/*
 * A hoe whose anonymous Tier shares its numbers with the dark copper sword, except for 650 and 0f,
 * and uses the steel ingot entry as its repair ingredient.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.mcreator.bettamcmod.init.BetterminecraftmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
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
				return Ingredient.m_43927_(new ItemStack(BetterminecraftmodModItems.STEELINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BetterminecraftmodModTabs.TAB_B_MTOOLS));
	}
}
