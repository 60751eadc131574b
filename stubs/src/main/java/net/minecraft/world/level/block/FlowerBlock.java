// Stand-in for Minecraft 1.20.1's FlowerBlock: not the game's code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int seconds, Properties properties) { super(properties); }
}
