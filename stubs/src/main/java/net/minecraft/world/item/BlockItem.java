// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	protected final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// This always places beside the face, while Minecraft may place into a replaceable clicked
		// block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!context.m_43723_().m_36204_(pos, context.m_43719_(), context.m_43722_()) || !place(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean place(Level level, BlockPos pos) { return level.m_46859_(pos) && level.m_7731_(pos, block.m_49966_(), 3); }
}
