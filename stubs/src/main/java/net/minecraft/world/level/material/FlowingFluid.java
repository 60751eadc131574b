// Stand-in for Minecraft 1.20.1's FlowingFluid: not the game's code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level");
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
	/**
	 * falling is ignored; the game sets a FALLING property.
	 */
	public FluidState m_76068_(boolean falling) { return new FluidState(m_5613_(), 8); }
	public FluidState m_75953_(int level, boolean falling) { return new FluidState(m_5615_(), level); }
}
