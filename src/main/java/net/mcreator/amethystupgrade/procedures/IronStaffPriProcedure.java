/*
 * Runs the staff action for the spell number stored under IronSpell in the entity's persistent
 * data, as set by AmIrPrB and AmIrThrB. Spell 1 fires a silent AmethystProjectileEntity (damage 3,
 * knockback 1, pierce 1) along the look direction and sets a 40-tick cooldown. Spell 2 sets a
 * 120-tick cooldown and places AMETHYST_THORNS in up to eight nearby cells. Both swing the main
 * hand. Any other value, including the 0 read for a missing key, does nothing.
 */
package net.mcreator.amethystupgrade.procedures;

import net.mcreator.amethystupgrade.entity.AmethystProjectileEntity;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IronStaffPriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stored value is a double compared exactly; the setter procedures write the whole
		// numbers 1 and 2, so the comparison matches them.
		if (entity.getPersistentData().m_128459_("IronSpell") == 1) {
			{
				Level projectileLevel = entity.f_19853_;
				// Spawning happens only on the server side, while the cooldown and swing below run
				// on both sides.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new AmethystProjectileEntity(AmethystUpgradeModEntities.AMETHYST_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 3, 1, (byte) 1);
					// The projectile is placed 0.1 below the eyes and launched along the look
					// vector at speed 2 with no spread.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (entity.getPersistentData().m_128459_("IronSpell") == 2) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Each target is floored to a block position; for x = 10.7, x + 2 = 12.7 gives block
			// 12. Only blocks that do not occlude are replaced, across the eight cells at distance
			// 2 and 3 on each horizontal axis.
			if (!(world.m_8055_(new BlockPos(x + 2, y, z)).m_60815_())) {
				world.m_7731_(new BlockPos(x + 2, y, z), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(new BlockPos(x, y, z + 2)).m_60815_())) {
				world.m_7731_(new BlockPos(x, y, z + 2), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(new BlockPos(x - 2, y, z)).m_60815_())) {
				world.m_7731_(new BlockPos(x - 2, y, z), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(new BlockPos(x, y, z - 2)).m_60815_())) {
				world.m_7731_(new BlockPos(x, y, z - 2), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(new BlockPos(x + 3, y, z)).m_60815_())) {
				world.m_7731_(new BlockPos(x + 3, y, z), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(new BlockPos(x, y, z + 3)).m_60815_())) {
				world.m_7731_(new BlockPos(x, y, z + 3), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(new BlockPos(x - 3, y, z)).m_60815_())) {
				world.m_7731_(new BlockPos(x - 3, y, z), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
			}
			if (!(world.m_8055_(new BlockPos(x, y, z - 3)).m_60815_())) {
				world.m_7731_(new BlockPos(x, y, z - 3), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
			}
		}
	}
}
