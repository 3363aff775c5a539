/*
 * Each call re-checks support for the AMETHYST_LANTERN_P variant. When the block below does not
 * occlude but the block above occludes or is Blocks.f_50184_, the position becomes
 * AMETHYST_LANTERN_P, copying every property whose name the new block also has. When nothing
 * occludes above or below and the block above is not Blocks.f_50184_, the block drops its items
 * and is removed, mirroring AmethystLanternObnovitTaktProcedure.
 */
package net.mcreator.amethystupgrade.procedures;

import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AmethystLanternPObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())) {
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50184_) || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AmethystUpgradeModBlocks.AMETHYST_LANTERN_P.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over every property the new block shares with the old state
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						// A value the new block rejects throws and is skipped, so that property
						// keeps the new block's default.
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		if ((!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50184_)
				&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// The drops are read from the current state before removal; the removal then
				// passes false so nothing is dropped twice.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
