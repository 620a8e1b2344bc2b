// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50652_ = register("cobblestone"),
			f_49999_ = register("oak_log"), f_50001_ = register("birch_log"),
			f_50746_ = register("oak_sapling");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(null)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
