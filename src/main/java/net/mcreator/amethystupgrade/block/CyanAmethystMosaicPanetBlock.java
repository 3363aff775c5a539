/*
 * A block that takes its shape and connections from IronBarsBlock and overrides only its fixed
 * construction properties, its constant beacon multiplier, its m_7753_ result and its fallback
 * drop.
 */
package net.mcreator.amethystupgrade.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CyanAmethystMosaicPanetBlock extends IronBarsBlock {
	public CyanAmethystMosaicPanetBlock() {
		// This same property chain applies to every instance. The lambda given to m_60924_ returns
		// false for any state, level and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_).m_60918_(SoundType.f_56744_)
				.m_60978_(0.45F).m_60955_().m_60924_((state, level, pos) -> {
					return false;
				}));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, net.minecraft.world.level.LevelReader world, BlockPos pos,
			BlockPos beaconPos) {
		// A new array is returned per call, so callers may alter it safely on their own copy. The
		// entries are 24/255 ≈ 0.094, 1/255 ≈ 0.0039 and 46/255 ≈ 0.180, for any arguments.
		return new float[] { 24.0F / 255.0F, 1.0F / 255.0F, 46.0F / 255.0F };
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops pass straight through. Only an empty list leads to the
		// immutable single-element list of one Items.f_151049_ stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_151049_));
	}
}
