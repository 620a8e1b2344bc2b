/*
 * Creates the three creative tabs when load() is called. The fields stay null until then, so load
 * must run before any item that names a tab is built.
 */
package net.mcreator.bettamcmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BetterminecraftmodModTabs {
	public static CreativeModeTab TAB_B_MTOOLS;
	public static CreativeModeTab TAB_B_MARMOR;
	public static CreativeModeTab TAB_B_MITEMS;

	public static void load() {
		TAB_B_MTOOLS = new CreativeModeTab("tabb_mtools") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up only when this method is called, not when the tab is
				// created, so the item registry can fill in later.
				return new ItemStack(BetterminecraftmodModItems.STEEL_PICKAXE.get());
			}
		};
		TAB_B_MARMOR = new CreativeModeTab("tabb_marmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterminecraftmodModItems.STEEL_ARMOR_CHESTPLATE.get());
			}
		};
		TAB_B_MITEMS = new CreativeModeTab("tabb_mitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterminecraftmodModItems.STEELINGOT.get());
			}
		};
	}
}
