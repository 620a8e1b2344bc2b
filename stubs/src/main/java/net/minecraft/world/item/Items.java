// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties())),
			f_42516_ = register("paper", new Item(new Item.Properties()));

	static {
		register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));
		register("oak_log", new BlockItem(Blocks.f_49999_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
