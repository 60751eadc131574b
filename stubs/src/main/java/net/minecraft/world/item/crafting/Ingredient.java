// Stand-in for Minecraft 1.20.1's Ingredient: not the game's code.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(stack -> stack.item).toList()); }
	public boolean test(ItemStack stack) { return items.contains(stack.item); }
}
