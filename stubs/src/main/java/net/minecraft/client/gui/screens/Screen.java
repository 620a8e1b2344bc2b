// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen {
	public final Component f_96539_;
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;

	protected Screen(Component title) { f_96539_ = title; }

	/**
	 * Width and height are dropped; Forge's screen stores them.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T extends Button> T m_142416_(T button) {
		f_169369_.add(button);
		return button;
	}
}
