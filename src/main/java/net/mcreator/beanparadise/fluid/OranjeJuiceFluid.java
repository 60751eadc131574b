/*
 * Source and flowing forms of the ORANJE_JUICE fluid. Both share PROPERTIES, which links the fluid
 * type, both forms, the bucket and the block through suppliers resolved only when needed. Source
 * always reports 8 and true; Flowing stores an f_75948_ value in its state and reports it, with
 * false.
 */
package net.mcreator.beanparadise.fluid;

import net.mcreator.beanparadise.init.BeanParadiseModBlocks;
import net.mcreator.beanparadise.init.BeanParadiseModFluidTypes;
import net.mcreator.beanparadise.init.BeanParadiseModFluids;
import net.mcreator.beanparadise.init.BeanParadiseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OranjeJuiceFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so BeanParadiseModBlocks.ORANJE_JUICE must stay a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BeanParadiseModFluidTypes.ORANJE_JUICE_TYPE.get(), () -> BeanParadiseModFluids.ORANJE_JUICE.get(),
			() -> BeanParadiseModFluids.FLOWING_ORANJE_JUICE.get()).bucket(() -> BeanParadiseModItems.ORANJE_JUICE_BUCKET.get()).block(() -> (LiquidBlock) BeanParadiseModBlocks.ORANJE_JUICE.get());

	private OranjeJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OranjeJuiceFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OranjeJuiceFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property, m_61143_ below has nothing to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
