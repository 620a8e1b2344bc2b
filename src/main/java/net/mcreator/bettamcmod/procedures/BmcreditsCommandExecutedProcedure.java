/*
 * Broadcasts six fixed credit lines, in order, to the whole player list as ChatType.SYSTEM
 * messages with Util.f_137441_ as sender. Each line repeats the same guard: it is sent only when
 * world.m_5776_() is false and ServerLifecycleHooks reports a running server. On the client, or
 * with no server, the method sends nothing. The last line points players to the /bmlicence
 * command.
 */
package net.mcreator.bettamcmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BmcreditsCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		// Every block fetches the server again; a null result skips just that line, not the ones
		// after it.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(
						"Mod developed using Mcreator and primitive scripting"),
						ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(
						"This mod is developed only by \u00aeExampleDev\u00ae"),
						ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null) {
				_mcserv.m_6846_()
						.m_11264_(new TextComponent(
								"Credits to all people who downloaded this mod and liked it :)"),
								ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null) {
				_mcserv.m_6846_()
						.m_11264_(new TextComponent(
								"everything in this mod is created only by me."),
								ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Same guard as the other blocks; only the text differs.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null) {
				_mcserv.m_6846_()
						.m_11264_(new TextComponent(
								"Dont forget to follow me on tiktok: https://video.example/@exampledev"),
								ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Sent last, so it appears after all the credit lines in chat.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null) {
				_mcserv.m_6846_()
						.m_11264_(new TextComponent(
								"hint: try using command /bmlicence to know what you can do with this mod"),
								ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
