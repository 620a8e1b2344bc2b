/*
 * An axe from the hardened diamond set. Its anonymous Tier has larger constants than the dark
 * copper set, and the constructor passes 1f and -3.3f plus a properties chain that calls
 * m_41486_() after the tab.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hardened_diamondsAxeItem extends AxeItem {
	public Hardened_diamondsAxeItem() {
		// The Tier returns 1860, 9f, 8f, 4 and 28. The 8f is higher than the 2f of the hoe,
		// pickaxe and shovel and the 7f of the sword.
		super(new Tier() {
			public int m_6609_() {
				return 1860;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Within this set, 8f is the largest value of this float.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterminecraftmodModItems.HARDENEDDIAMOND.get()));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
