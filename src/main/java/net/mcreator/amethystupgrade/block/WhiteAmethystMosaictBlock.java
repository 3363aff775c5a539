/*
 * All behaviour past construction comes from Block; the properties set here are a material, a map
 * colour, a sound type, the value 0.45, an argument-less call and a predicate that is always
 * false.
 */
package net.mcreator.amethystupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class WhiteAmethystMosaictBlock extends Block {
	public WhiteAmethystMosaictBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_).m_60918_(SoundType.f_56744_).m_60978_(0.45F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
