/*
 * Slows a touching entity as if it were stuck in a block, keeping a quarter of its horizontal and
 * 5% of its vertical motion, and deals 1 damage on 40% of calls.
 */
package net.mcreator.amethystupgrade.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AmethystThornsKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (Math.random() >= 0.6) {
			entity.m_6469_(DamageSource.f_19319_, 1);
		}
	}
}
