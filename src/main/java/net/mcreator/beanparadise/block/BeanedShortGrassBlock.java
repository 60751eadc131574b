/*
 * Third FlowerBlock with the exact arguments of BeanFlowerBlock; the supplier defers reading
 * MobEffects.f_19596_ until the superclass calls it.
 */
package net.mcreator.beanparadise.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanedShortGrassBlock extends FlowerBlock {
	public BeanedShortGrassBlock() {
		super(() -> MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
