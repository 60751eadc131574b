/*
 * Defines a rare item built with a FoodProperties of 21 and 0f. Using it up hands a BEAN item back
 * to the user. The finish method first lets Item do its own handling, then runs
 * BeanIngotPlayerFinishesUsingItemProcedure on the entity. It then either returns the BEAN stack
 * in place of the held stack, or keeps the held stack and gives the BEAN to the player.
 */
package net.mcreator.beanparadise.item;

import net.mcreator.beanparadise.init.BeanParadiseModItems;
import net.mcreator.beanparadise.procedures.BeanIngotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeanIngotItem extends Item {
	public BeanIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(21).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(BeanParadiseModItems.BEAN.get());
		super.m_5922_(itemstack, world, entity);
		// Runs after the super call, so the procedure sees the entity and stack as Item's own
		// handling left them.
		BeanIngotPlayerFinishesUsingItemProcedure.execute(entity);
		// When this check is true, the BEAN stack replaces the held stack outright; otherwise the
		// held stack is returned and the BEAN has to go to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only players whose f_35937_ flag is false receive the BEAN; any other entity gets
			// nothing extra. If m_36054_ returns false, the stack goes to m_36176_ instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
