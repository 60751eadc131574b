/*
 * Defines a plain common-rarity item with no food properties or behaviour of its own.
 */
package net.mcreator.beanparadise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RealBreackItem extends Item {
	public RealBreackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
