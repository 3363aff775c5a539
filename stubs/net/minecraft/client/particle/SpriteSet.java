// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client.particle;

public interface SpriteSet {
}
