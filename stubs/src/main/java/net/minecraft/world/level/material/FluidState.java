// Stand-in for Minecraft 1.20.1's FluidState: not the game's code.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	final Fluid fluid;
	final Map<IntegerProperty, Integer> values = new HashMap<>();
	FluidState(Fluid fluid, int level) {
		this.fluid = fluid;
		StateDefinition.Builder<Fluid, FluidState> definition = new StateDefinition.Builder<>();
		fluid.m_7180_(definition);
		definition.properties.forEach(property -> values.put(property, level));
	}
	/**
	 * A missing property throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public int m_61143_(IntegerProperty property) { return values.get(property); }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public int m_76186_() { return fluid.m_7430_(this); }
}
