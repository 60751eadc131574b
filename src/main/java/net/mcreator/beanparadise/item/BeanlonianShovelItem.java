/*
 * Shovel sharing the axe's tier constants 50000, 100f, 4 and 100, with 6f instead of 12f and
 * trailing arguments 1f and -1.4f.
 */
package net.mcreator.beanparadise.item;

import net.mcreator.beanparadise.init.BeanParadiseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeanlonianShovelItem extends ShovelItem {
	public BeanlonianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			// Builds a new Ingredient from the ingot stack on every call; the ingot item is
			// fetched through the registry object at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeanParadiseModItems.BEAN_INGOT.get()));
			}
		}, 1f, -1.4f, new Item.Properties());
	}
}
