/*
 * A sword whose tier is an anonymous Tier with fixed numbers and a repair ingredient from the
 * BRONZE entry. The values 3 and -2.4f are passed to SwordItem along with the tier.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dark_copperSwordItem extends SwordItem {
	public Dark_copperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The lookup happens when this method is called, not when the sword is built, so
				// BRONZE only needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(BetterminecraftmodModItems.BRONZE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
