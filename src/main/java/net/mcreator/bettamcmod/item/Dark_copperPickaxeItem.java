/*
 * A pickaxe from the dark copper set. It is built from an anonymous Tier with the same constants
 * as the hoe and shovel, and the constructor passes the int 1 and -3f together with a tab-only
 * properties object.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dark_copperPickaxeItem extends PickaxeItem {
	public Dark_copperPickaxeItem() {
		// The Tier returns 450, 6f, 0f, 2 and 14. The 0f matches the hoe and shovel of this set.
		super(new Tier() {
			public int m_6609_() {
				return 450;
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
				// BRONZE.get() is read on each call, so it must not be called before item
				// registration has run.
				return Ingredient.m_43927_(new ItemStack(BetterminecraftmodModItems.BRONZE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
