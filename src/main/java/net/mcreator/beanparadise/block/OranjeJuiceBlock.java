/*
 * Liquid block for ORANJE_JUICE, taken through a supplier so the fluid is looked up only when the
 * block needs it, not while the block is built.
 */
package net.mcreator.beanparadise.block;

import net.mcreator.beanparadise.init.BeanParadiseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OranjeJuiceBlock extends LiquidBlock {
	public OranjeJuiceBlock() {
		super(() -> BeanParadiseModFluids.ORANJE_JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
