// Stand-in for Minecraft 1.20.1's CreativeModeTabs: not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>(new ResourceLocation("food_and_drinks")), BUILDING_BLOCKS = new ResourceKey<>(new ResourceLocation("building_blocks"));
}
