/*
 * Sends one fixed "not available yet" line to every player through the server player list as a
 * ChatType.SYSTEM message. It does so only when world.m_5776_() is false and a current server
 * exists; otherwise it does nothing.
 */
package net.mcreator.bettamcmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClickedonhdtexturpacksbuttonProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(
						"this command is not available yet, you must wait."),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
