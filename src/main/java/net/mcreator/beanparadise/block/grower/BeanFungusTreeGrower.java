/*
 * A tree grower that always picks the same configured-feature key, parsed from
 * "bean_paradise:bean_trees", ignoring both the random source and the flower flag.
 */
package net.mcreator.beanparadise.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BeanFungusTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("bean_paradise:bean_trees");
	}
}
