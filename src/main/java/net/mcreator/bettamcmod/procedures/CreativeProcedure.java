/*
 * Switches a ServerPlayer to GameType.CREATIVE through m_143403_; null input and any other entity,
 * including players that are not ServerPlayer, are ignored.
 */
package net.mcreator.bettamcmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CreativeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
