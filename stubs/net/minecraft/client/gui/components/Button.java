// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client.gui.components;

public class Button {
	private final OnPress onPress;

	public Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
