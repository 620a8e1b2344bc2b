/*
 * A plain item in the mod's items tab, built with the same property chain as the other material
 * items.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.init.BetterminecraftmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties().m_41491_(BetterminecraftmodModTabs.TAB_B_MITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
