/*
 * Spawns two AMETHYST_PROJECTILE_PARTICLE particles at the given point, each moving straight up
 * with velocity 0, 1, 0.
 */
package net.mcreator.amethystupgrade.procedures;

import net.mcreator.amethystupgrade.init.AmethystUpgradeModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AmethystProjectileKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(AmethystUpgradeModParticleTypes.AMETHYST_PROJECTILE_PARTICLE.get(), x, y, z, 0, 1, 0);
		world.m_7106_(AmethystUpgradeModParticleTypes.AMETHYST_PROJECTILE_PARTICLE.get(), x, y, z, 0, 1, 0);
	}
}
