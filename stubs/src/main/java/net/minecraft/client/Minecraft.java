// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public final Player f_91074_;

	public Minecraft(Player player) {
		f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen == null)
			return;
		// Prints title and buttons at a fixed 427x240 size; the game draws them instead.
		screen.m_6575_(this, 427, 240);
		System.out.println("== " + screen.f_96539_.getString() + " ==");
		for (int i = 0; i < screen.f_169369_.size(); i++)
			System.out.println("[" + i + "] " + screen.f_169369_.get(i).f_93618_.getString());
	}
}
