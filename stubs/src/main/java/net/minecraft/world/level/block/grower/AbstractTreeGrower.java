// Stand-in for Minecraft 1.20.1's AbstractTreeGrower: not the game's code.
package net.minecraft.world.level.block.grower;

import java.net.URL;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Unlike Minecraft's class, this stub adds findFeature, which looks up a feature's JSON resource.
 */
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
	public URL findFeature(RandomSource random) {
		return getClass().getClassLoader().getResource("data/" + m_213888_(random, false).location().id().replace(":", "/worldgen/configured_feature/") + ".json");
	}
}
