/*
 * Plain block whose properties fix a sound type and other settings; it adds no behaviour of its
 * own.
 */
package net.mcreator.beanparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanDimensionPortalBlock extends Block {
	public BeanDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f));
	}
}
