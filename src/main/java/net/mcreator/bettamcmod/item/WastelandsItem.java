/*
 * An item configured with m_41503_(64) and CreativeModeTab.f_40756_. When used on a block, it
 * works out pos from the context and checks the player with m_36204_. Only if world.m_46859_(pos)
 * holds does it call WastelandsPortalBlock.portalSpawn and apply m_41622_(1, ...) to the held
 * stack.
 */
package net.mcreator.bettamcmod.item;

import net.mcreator.bettamcmod.block.WastelandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WastelandsItem extends Item {
	public WastelandsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// If m_36204_ refuses pos, nothing is spawned and the stack is left untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			WastelandsPortalBlock.portalSpawn(world, pos);
			// Runs only after portalSpawn; the lambda receives the player as c and passes the
			// context's hand to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL here means world.m_46859_(pos) was false.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
