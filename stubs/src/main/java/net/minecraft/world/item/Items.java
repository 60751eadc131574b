// Stand-in for Minecraft 1.20.1's Items: not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42620_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());
}
