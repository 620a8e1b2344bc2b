/*
 * Broadcasts four fixed licence lines to all players through the server's player list as
 * ChatType.SYSTEM messages. It uses the same guard and send call as the credits procedure. Lines
 * go out in code order, so the two warning lines come before and after the longer terms message.
 */
package net.mcreator.bettamcmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BmlicenceCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		// Each of the four blocks checks world.m_5776_() and the current server on its own; with
		// no server, none of the lines is sent.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(
						"Mod protected with restrictive licence"),
						ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(
						"READ THIS VERY CAREFULLY, "), ChatType.SYSTEM,
						Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null) {
				_mcserv.m_6846_()
						.m_11264_(new TextComponent(
								"This mod can be used only non-commercial, that means any distribution, modification, or selling this mod without owner permission can get you a 500$ fine or up to 6 month in jail"),
								ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(
						"HOPE YOU READ THIS VERY CAREFULY"), ChatType.SYSTEM,
						Util.f_137441_);
		}
	}
}
