/*
 * Sapling block that leaves growth to a new BeanFungusTreeGrower; its properties set a sound type
 * and further settings, and it adds nothing else.
 */
package net.mcreator.beanparadise.block;

import net.mcreator.beanparadise.block.grower.BeanFungusTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanFungusBlock extends SaplingBlock {
	public BeanFungusBlock() {
		super(new BeanFungusTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
