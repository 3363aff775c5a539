/*
 * Each call re-checks the lantern's support. When the block below occludes, and the block above is
 * not an occluding Blocks.f_50184_, the position is rewritten as AMETHYST_LANTERN with shared
 * properties kept. When neither neighbour occludes and the block above is not Blocks.f_50184_, the
 * lantern drops its items and is removed. AmethystLanternPObnovitTaktProcedure applies the mirror
 * rule, so the two blocks turn into each other as their surroundings change.
 */
package net.mcreator.amethystupgrade.procedures;

import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AmethystLanternObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the double coordinates, so y - 1 is the block directly underneath.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50184_) || !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AmethystUpgradeModBlocks.AMETHYST_LANTERN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over every property the new block shares with the old state
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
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
		if ((!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())
				&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50184_))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// Drops are computed from the state still in place, so they must be taken before
				// removal; the removal call passes false so the items are not dropped a second
				// time.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
