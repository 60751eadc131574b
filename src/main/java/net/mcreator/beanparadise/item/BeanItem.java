/*
 * Defines a common item built with a FoodProperties of 1 and 1.1f, whose m_8096_ override returns
 * true for every BlockState. After use it leaves Items.f_42620_ behind. Its finish method follows
 * the same path as the ingot's, minus the procedure call: Item's handling runs first, then the
 * leftover is placed.
 */
package net.mcreator.beanparadise.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeanItem extends Item {
	public BeanItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42620_);
		super.m_5922_(itemstack, world, entity);
		// The leftover either becomes the returned stack or goes to a player whose f_35937_ flag
		// is false. m_36176_ is the fallback when m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
