/*
 * Counterpart of AmethystLanternBlock with the same lighting, drops and m_186460_ cycle. Each
 * m_213897_ run here executes AmethystLanternObnovitTaktProcedure instead, passing the world and
 * the three values read from pos. After the procedure it issues m_186460_ with itself and 1 again,
 * just as placement does.
 */
package net.mcreator.amethystupgrade.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.mcreator.amethystupgrade.procedures.AmethystLanternObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AmethystLanternPBlock extends Block {
	public AmethystLanternPBlock() {
		// Same property chain as AmethystLanternBlock, including the lambda that yields 15 for
		// every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is AMETHYST_LANTERN, the same item AmethystLanternBlock uses, not an
		// item tied to this class.
		return Collections.singletonList(new ItemStack(AmethystUpgradeModBlocks.AMETHYST_LANTERN.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AmethystLanternObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Without this repeat of the placement call, the procedure would run only once per
		// placement.
		world.m_186460_(pos, this, 1);
	}
}
