/*
 * Stores 2 under IronSpell in the entity's persistent data, selecting the staff's thorns branch.
 */
package net.mcreator.amethystupgrade.procedures;

import net.minecraft.world.entity.Entity;

public class AmIrThrBProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IronSpell", 2);
	}
}
