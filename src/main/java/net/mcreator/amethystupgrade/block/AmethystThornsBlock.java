/*
 * Block that hands every entity reported to m_7892_ to
 * AmethystThornsKoghdaSushchnostStalkivaietsiaSBlokomProcedure, after the parent's handling has
 * run. Its property chain drops the m_60999_ call used by the brick blocks and adds m_60910_ and
 * m_60955_ instead.
 */
package net.mcreator.amethystupgrade.block;

import net.mcreator.amethystupgrade.procedures.AmethystThornsKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmethystThornsBlock extends Block {
	public AmethystThornsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, so the procedure never sees the state, world or position
		// of this block.
		AmethystThornsKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
