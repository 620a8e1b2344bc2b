// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) { super(level); }

	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		// Only this one ability flag changes here, unlike Minecraft, which updates them all.
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		System.out.println("Your game mode has been updated to " + mode);
		return true;
	}

	public GameType gameMode() { return gameMode; }
	public void m_6352_(Component message, UUID sender) { System.out.println(message.getString()); }
}
