/*
 * Defines the steel block: its constructor sets a material, a sound type, the values 5 and 6 and
 * one argument-free property call, and its single override returns 15 for every state and
 * position.
 */
package net.renvivo.hardcorecrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlockOfSteelBlock extends Block {
    public BlockOfSteelBlock() {
        super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
