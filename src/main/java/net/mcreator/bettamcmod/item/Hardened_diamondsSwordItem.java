/*
 * A sword from the hardened diamond set, built from an anonymous Tier and an Ingredient made from
 * the hardened diamond item. It passes 3 and -2.8f and uses the tab f_40757_, where the set's
 * tools use f_40756_.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hardened_diamondsSwordItem extends SwordItem {
	public Hardened_diamondsSwordItem() {
		// The Tier returns 1860, 9f, 7f, 4 and 28. As in the axe, the properties chain also calls
		// m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 1860;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 7f sits between the axe's 8f and the 2f used by the other hardened diamond
				// tools.
				return 7f;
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
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
