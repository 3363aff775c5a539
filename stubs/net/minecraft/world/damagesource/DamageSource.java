// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();
}
