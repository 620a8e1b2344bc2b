// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block, String properties) {
	public String toString() { return block + properties; }
}
