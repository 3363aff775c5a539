/*
 * Stores 1 under IronSpell in the entity's persistent data, selecting the staff's projectile
 * branch.
 */
package net.mcreator.amethystupgrade.procedures;

import net.minecraft.world.entity.Entity;

public class AmIrPrBProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IronSpell", 1);
	}
}
