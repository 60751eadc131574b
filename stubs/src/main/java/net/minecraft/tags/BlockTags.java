// Stand-in for Minecraft 1.20.1's BlockTags: not the game's code.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final Set<Block> f_184228_ = Set.of(Blocks.f_50440_);
}
