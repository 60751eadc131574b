// Stand-in for Minecraft 1.20.1's BlockState: not the game's code.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	/**
	 * Takes a plain set here, where the game checks a TagKey.
	 */
	public boolean m_204336_(Set<Block> tag) { return tag.contains(block); }
}
