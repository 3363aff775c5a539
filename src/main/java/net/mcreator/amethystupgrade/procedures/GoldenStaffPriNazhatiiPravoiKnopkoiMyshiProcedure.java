/*
 * Runs the staff action for the spell number the entity last stored under GoldSpell in its
 * persistent data, as set by the AmPrjB, AmThrB and AmHltB procedures. Spell 1 fires an
 * AmethystProjectileEntity along the look direction. Spell 2 places AMETHYST_THORNS around the
 * given coordinates. Spell 3 applies a one-tick mob effect. Each puts the held item on a cooldown
 * and swings the main hand. A missing key reads as 0, so the call then does nothing.
 */
package net.mcreator.amethystupgrade.procedures;

import net.mcreator.amethystupgrade.entity.AmethystProjectileEntity;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldenStaffPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("GoldSpell") == 1) {
			{
				Level projectileLevel = entity.f_19853_;
				// Only the server side spawns the projectile; the cooldown and swing below run on
				// both sides.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the projectile with the given damage, knockback
					// and pierce level and marks it silent; here that is damage 4, knockback 1 and
					// pierce 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new AmethystProjectileEntity(AmethystUpgradeModEntities.AMETHYST_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 4, 1, (byte) 1);
					// The projectile starts 0.1 below eye height and is shot along the look vector
					// at speed 2 with zero spread.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player) {
				// The cooldown is set on the item type, so every stack of that item waits; 40
				// ticks is two seconds at the usual 20 ticks per second.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (entity.getPersistentData().m_128459_("GoldSpell") == 2) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Thorns go to eight cells at distance 2 and 3 along +x, +z, -x and -z at the same
			// height. Each is placed only where the current block does not occlude, so solid
			// blocks are kept while air is filled.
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
		} else if (entity.getPersistentData().m_128459_("GoldSpell") == 3) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The effect lasts 1 tick at amplifier 1 (level two), with no ambient flag and no
			// visible particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
		}
	}
}
