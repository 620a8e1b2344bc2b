/*
 * Holds the deferred block register and its two entries. The block constructors run only once
 * REGISTRY is attached to the bus and registration fires, so get() must not be called before that.
 */
package net.mcreator.bettamcmod.init;

import net.mcreator.bettamcmod.block.BambooblockBlock;
import net.mcreator.bettamcmod.block.CornBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterminecraftmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterminecraftmod");
	/**
	 * The string is the registry path under the mod id, so changing it renames the block in
	 * existing worlds.
	 */
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());
	public static final RegistryObject<Block> BAMBOOBLOCK = REGISTRY.register("bambooblock", () -> new BambooblockBlock());
}
