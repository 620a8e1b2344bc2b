// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public Level m_43725_() { return player.f_19853_; }
}
