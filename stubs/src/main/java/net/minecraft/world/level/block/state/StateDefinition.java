// Stand-in for Minecraft 1.20.1's StateDefinition: not the game's code.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(IntegerProperty... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
