// Stand-in for Minecraft 1.20.1's GlassBlock: not the game's code.
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
	public GlassBlock(Properties properties) { super(properties); }
}
