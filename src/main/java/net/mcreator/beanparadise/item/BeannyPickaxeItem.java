/*
 * Defines a pickaxe on an anonymous Tier that matches the Beanny axe's values except that m_6631_
 * returns 2f. It passes the int 1 and -3f to PickaxeItem. Its m_6282_ ingredient is a single
 * BEAN_INGOT stack, looked up on each call.
 */
package net.mcreator.beanparadise.item;

import net.mcreator.beanparadise.init.BeanParadiseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeannyPickaxeItem extends PickaxeItem {
	public BeannyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeanParadiseModItems.BEAN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
