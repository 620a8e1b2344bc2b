// Stand-in.
package net.minecraft.commands;

import net.minecraft.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public record CommandSourceStack(ServerPlayer player, ServerLevel level) {
	public ServerLevel m_81372_() { return level; }
	/**
	 * Unlike Minecraft, no red styling.
	 */
	public void m_81352_(Component message) { player.m_6352_(message, Util.f_137441_); }
}
