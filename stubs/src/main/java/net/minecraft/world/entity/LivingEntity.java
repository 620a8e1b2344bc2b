// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }

	/**
	 * Minecraft also plays sounds and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
