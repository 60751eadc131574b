// Stand-in for Forge 47's FluidType: not the game's code.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canHydrate(boolean value) { return this; }
	}
}
