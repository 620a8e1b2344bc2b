// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	public final int f_93620_, f_93621_, f_93622_, f_93623_;
	public final Component f_93618_;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		f_93620_ = x;
		f_93621_ = y;
		f_93622_ = width;
		f_93623_ = height;
		f_93618_ = message;
		this.onPress = onPress;
	}

	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
