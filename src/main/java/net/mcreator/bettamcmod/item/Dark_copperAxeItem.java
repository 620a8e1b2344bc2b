/*
 * An axe built from an anonymous Tier that fixes its int and float constants and an Ingredient
 * made from the bronze item. The constructor also passes 1f and -3f and a properties object with
 * only a creative tab.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dark_copperAxeItem extends AxeItem {
	public Dark_copperAxeItem() {
		// The anonymous Tier returns 450, 6f, 7f, 2 and 14. The 7f differs from the 0f used by the
		// other three dark copper tools.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// BRONZE.get() is called each time this method runs, so the registered item must
				// exist by then. The Ingredient matches a single stack of it.
				return Ingredient.m_43927_(new ItemStack(BetterminecraftmodModItems.BRONZE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
