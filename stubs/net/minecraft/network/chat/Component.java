// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
