/*
 * Plain block whose properties give a sound type and the float settings 1.25 and 10; it adds no
 * behaviour.
 */
package net.mcreator.beanparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassedBeanBlockBlock extends Block {
	public GrassedBeanBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154672_).m_60913_(1.25f, 10f));
	}
}
