// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
