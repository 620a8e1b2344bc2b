/*
 * Dark copper armour. The abstract base builds a new anonymous armour material for each piece, and
 * the four nested classes only choose the slot and the creative tab. The material's per-slot
 * numbers come from fixed four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Dark_copperArmorItem extends ArmorItem {
	public Dark_copperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 20; index 1 gives 15 * 20 = 300. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public Ingredient m_6230_() {
				// The registry lookup runs on every call, so BRONZE must be registered by the time
				// the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(BetterminecraftmodModItems.BRONZE.get()));
			}
		}, slot, properties);
	}

	public static class Helmet extends Dark_copperArmorItem {
		public Helmet() {
			// Each piece sits in CreativeModeTab.f_40757_, not in one of the mod's tabs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Dark_copperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Dark_copperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Dark_copperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
