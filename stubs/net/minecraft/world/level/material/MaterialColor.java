// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76365_ = new MaterialColor();
}
