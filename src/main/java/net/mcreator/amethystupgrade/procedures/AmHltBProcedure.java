/*
 * Stores 3 under GoldSpell in the entity's persistent data, selecting the staff's effect branch.
 */
package net.mcreator.amethystupgrade.procedures;

import net.minecraft.world.entity.Entity;

public class AmHltBProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("GoldSpell", 3);
	}
}
