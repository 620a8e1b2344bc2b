/*
 * Steel armour. The abstract base builds a new anonymous armour material for each piece, and the
 * nested classes only choose the slot. Unlike the other armour sets, the pieces go into the mod's
 * own armour tab.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.mcreator.bettamcmod.init.BetterminecraftmodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 25; index 1 gives 15 * 25 = 375. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 gives 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public Ingredient m_6230_() {
				// STEELINGOT is looked up on every call, so it must be registered by the time the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(BetterminecraftmodModItems.STEELINGOT.get()));
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			// TAB_B_MARMOR is read when the piece is built, so the tabs must already be loaded.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterminecraftmodModTabs.TAB_B_MARMOR));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterminecraftmodModTabs.TAB_B_MARMOR));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterminecraftmodModTabs.TAB_B_MARMOR));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterminecraftmodModTabs.TAB_B_MARMOR));
		}
	}
}
