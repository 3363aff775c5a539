// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56744_ = new SoundType();
}
