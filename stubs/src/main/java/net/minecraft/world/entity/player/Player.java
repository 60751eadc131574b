// Stand-in for Minecraft 1.20.1's Player: not the game's code.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores randomly.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) { m_19983_(stack); }
	public static class Abilities {
		public boolean f_35937_;
	}
	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
		/**
		 * Appends without merging into existing stacks, unlike the game.
		 */
		public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
	}
}
