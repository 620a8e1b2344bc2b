// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this, "[half=lower]"); }
}
