// Stand-in for Minecraft 1.20.1's IronBarsBlock: not the game's code.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) { super(properties); }
}
