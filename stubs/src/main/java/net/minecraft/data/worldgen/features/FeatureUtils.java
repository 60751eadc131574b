// Stand-in for Minecraft 1.20.1's FeatureUtils: not the game's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
