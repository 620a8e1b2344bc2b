// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	public final List<ServerPlayer> f_11196_ = new ArrayList<>();

	/**
	 * The chat type argument is ignored here.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer player : f_11196_)
			player.m_6352_(message, sender);
	}
}
