// Stand-in for Minecraft 1.20.1's UseAnim: not the game's code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
