/*
 * Forge fluid type for ORANJE_JUICE, built with canHydrate(true) and otherwise default properties.
 */
package net.mcreator.beanparadise.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OranjeJuiceFluidType extends FluidType {
	public OranjeJuiceFluidType() {
		super(FluidType.Properties.create().canHydrate(true));
	}
}
