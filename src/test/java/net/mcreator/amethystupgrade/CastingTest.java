/*
 * Casts each staff spell through the real client path, first choosing a spell in its menu and then
 * using the staff. Each test checks what appears in the level: shots and their stats, thorn
 * blocks, the heal effect, cooldown lengths, particles, and the slowing caused by thorns. Every
 * test starts with the player at 10.5, 64, 10.5 facing east, which fixes where shots fly and where
 * thorns land.
 */
package net.mcreator.amethystupgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.amethystupgrade.client.particle.AmethystProjectileParticleParticle;
import net.mcreator.amethystupgrade.entity.AmethystProjectileEntity;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModItems;
import net.mcreator.amethystupgrade.world.inventory.SpellIronSelectionMenu;
import net.mcreator.amethystupgrade.world.inventory.SpellSelectionMenu;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CastingTest extends HostTest {
	/**
	 * Two spots on each side of (10, 64, 10) along x and z, at distances 2 and 3; the first, (12,
	 * 64, 10), is the one tests fill beforehand.
	 */
	static final List<BlockPos> CROSS = List.of(new BlockPos(12, 64, 10), new BlockPos(13, 64, 10), new BlockPos(8, 64, 10), new BlockPos(7, 64, 10), new BlockPos(10, 64, 12),
			new BlockPos(10, 64, 13), new BlockPos(10, 64, 8), new BlockPos(10, 64, 7));

	@BeforeEach
	void standLookingEast() {
		player.m_6034_(10.5, 64, 10.5);
		// A yaw of -90 looks along positive x, so a shot moves only in x.
		player.setRot(-90, 0);
	}

	List<AmethystProjectileEntity> shots() {
		return level.entities.stream().filter(AmethystProjectileEntity.class::isInstance).map(AmethystProjectileEntity.class::cast).toList();
	}

	/**
	 * Proves the cooldown lasts exactly ticks: with 40, the staff is still cooling after 39 ticks
	 * and free after the 40th.
	 */
	void assertCooldown(Item staff, int ticks) {
		ticks(ticks - 1);
		assertTrue(player.m_36335_().m_41519_(staff));
		ticks(1);
		assertFalse(player.m_36335_().m_41519_(staff));
	}

	/**
	 * The first cross spot must hold skipped's block and the other seven must hold thorns, while
	 * (11, 64, 10), next to the player, stays air.
	 */
	void assertThornCross(BlockState skipped) {
		for (BlockPos spot : CROSS)
			assertSame(spot == CROSS.get(0) ? skipped.m_60734_() : AmethystUpgradeModBlocks.AMETHYST_THORNS.get(), level.m_8055_(spot).m_60734_(), spot.toString());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(11, 64, 10)).m_60734_());
	}

	@Test
	void goldenProjectileFliesAlongTheLookAndTheStaffCoolsDown() {
		choose(AmethystUpgradeModItems.GOLDEN_STAFF, SpellSelectionMenu.guistate, "prj");
		mc.m_91277_();
		// The second use comes during the cooldown, so still only one shot exists.
		mc.m_91277_();
		assertEquals(1, shots().size());
		AmethystProjectileEntity shot = shots().get(0);
		assertEquals(List.of(4.0, 1, (byte) 1, true), List.of(shot.baseDamage, shot.knockback, shot.pierceLevel, shot.isSilent()));
		assertEquals(10.5, shot.m_20185_());
		// Spawn height is eye level minus 0.1: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, shot.m_20186_(), 1e-6);
		assertEquals(10.5, shot.m_20189_());
		assertEquals(2, shot.getDeltaMovement().f_82479_, 1e-9);
		assertEquals(0, shot.getDeltaMovement().f_82480_, 1e-9);
		assertEquals(0, shot.getDeltaMovement().f_82481_, 1e-9);
		assertTrue(player.swinging);
		assertCooldown(AmethystUpgradeModItems.GOLDEN_STAFF.get(), 40);
		mc.m_91277_();
		assertEquals(2, shots().size());
	}

	@Test
	void goldenThornsFillTheFreeSpotsOfTheCross() {
		BlockState tile = AmethystUpgradeModBlocks.AMETHYST_TILE.get().m_49966_();
		// A tile already in the first spot is left in place rather than replaced by thorns.
		level.m_7731_(CROSS.get(0), tile, 3);
		choose(AmethystUpgradeModItems.GOLDEN_STAFF, SpellSelectionMenu.guistate, "tns");
		mc.m_91277_();
		assertThornCross(tile);
		assertTrue(player.swinging);
		assertCooldown(AmethystUpgradeModItems.GOLDEN_STAFF.get(), 120);
	}

	@Test
	void goldenHealGivesTheEffect() {
		choose(AmethystUpgradeModItems.GOLDEN_STAFF, SpellSelectionMenu.guistate, "hlt");
		mc.m_91277_();
		MobEffectInstance heal = player.effects.get(MobEffects.f_19601_);
		assertEquals(1, heal.getDuration());
		assertEquals(1, heal.getAmplifier());
		assertTrue(player.swinging);
		assertCooldown(AmethystUpgradeModItems.GOLDEN_STAFF.get(), 200);
	}

	@Test
	void ironStaffFiresWeakerProjectilesAndPlacesThorns() {
		choose(AmethystUpgradeModItems.IRON_STAFF, SpellIronSelectionMenu.guistate, "prj");
		mc.m_91277_();
		assertEquals(3.0, shots().get(0).baseDamage);
		assertCooldown(AmethystUpgradeModItems.IRON_STAFF.get(), 40);
		choose(AmethystUpgradeModItems.IRON_STAFF, SpellIronSelectionMenu.guistate, "tns");
		mc.m_91277_();
		// Nothing was placed first, so passing thorns as skipped expects all eight spots to be
		// thorns.
		assertThornCross(AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_());
		assertCooldown(AmethystUpgradeModItems.IRON_STAFF.get(), 120);
	}

	@Test
	void otherSpellValuesDoNothing() {
		// A fresh golden staff with no spell stored, and an iron staff with IronSpell 3, must both
		// do nothing at all.
		hold(AmethystUpgradeModItems.GOLDEN_STAFF);
		mc.m_91277_();
		player.getPersistentData().m_128347_("IronSpell", 3);
		hold(AmethystUpgradeModItems.IRON_STAFF);
		mc.m_91277_();
		assertEquals(List.of(player), level.entities);
		assertTrue(player.effects.isEmpty());
		assertFalse(player.swinging);
		assertFalse(player.m_36335_().m_41519_(AmethystUpgradeModItems.GOLDEN_STAFF.get()) || player.m_36335_().m_41519_(AmethystUpgradeModItems.IRON_STAFF.get()));
		assertSame(Blocks.f_50016_, level.m_8055_(CROSS.get(0)).m_60734_());
	}

	@Test
	void projectileLeavesTwoParticlesEachTickAndIsRemovedInABlock() throws ReflectiveOperationException {
		// The shot starts at x 10.5 and moves 2 per tick, so it is at 14.5 after two ticks and
		// reaches 16.5, inside this tile at height 65, on the third.
		level.m_7731_(new BlockPos(16, 65, 10), AmethystUpgradeModBlocks.AMETHYST_TILE.get().m_49966_(), 3);
		choose(AmethystUpgradeModItems.GOLDEN_STAFF, SpellSelectionMenu.guistate, "prj");
		mc.m_91277_();
		AmethystProjectileEntity shot = shots().get(0);
		assertSame(AmethystUpgradeModItems.AMETHYST_PROJECTILE.get(), shot.m_7846_().m_41720_());
		ticks(2);
		assertEquals(4, mc.f_91061_.particles.size());
		assertTrue(mc.f_91061_.particles.stream().allMatch(AmethystProjectileParticleParticle.class::isInstance));
		Field yd = Particle.class.getDeclaredField("f_107216_");
		yd.setAccessible(true);
		// The speed fields are not public, so the first particle's vertical speed is read by
		// reflection.
		assertEquals(1.0, yd.getDouble(mc.f_91061_.particles.get(0)));
		assertTrue(level.entities.contains(shot));
		mc.tick();
		assertFalse(level.entities.contains(shot));
		assertEquals(6, mc.f_91061_.particles.size());
	}

	@Test
	void thornsSlowAnEntityInsideAndHurtItOnSomeTicks() {
		Block thorns = AmethystUpgradeModBlocks.AMETHYST_THORNS.get();
		level.m_7731_(player.m_20183_(), thorns.m_49966_(), 3);
		ticks(50);
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(player.stuckSpeedMultiplier.f_82479_, player.stuckSpeedMultiplier.f_82480_, player.stuckSpeedMultiplier.f_82481_));
		// Counting each hurt as one health point, the range 5 to 45 accepts a varying number of
		// hurt ticks out of 50.
		float hurtTicks = 20 - player.health;
		assertTrue(hurtTicks >= 5 && hurtTicks <= 45, "hurt on " + hurtTicks + " of 50 ticks");
	}
}
