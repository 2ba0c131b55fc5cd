/*
 * Has the same shape as the silver block class but is built with a different Material and
 * SoundType and the float pair 3.15f and 2.8717458f, and its m_7753_ override also ignores its
 * arguments.
 */
package net.mcreator.createmorestuffandplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.15f, 2.8717458f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 15 unconditionally, matching the silver block class.
		return 15;
	}
}
