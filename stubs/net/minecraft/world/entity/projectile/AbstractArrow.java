// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public double baseDamage = 2;
	public int knockback;
	public byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		// Moves in a straight line by motion, with no gravity, drag or entity hits, unlike
		// Minecraft's arrows.
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		f_36703_ = f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_;
	}
}
