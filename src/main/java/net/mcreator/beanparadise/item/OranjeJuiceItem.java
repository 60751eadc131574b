/*
 * Bucket item for the ORANJE_JUICE fluid, which it receives as a registry supplier; its properties
 * pass Items.f_42446_, the count 1 and Rarity.COMMON.
 */
package net.mcreator.beanparadise.item;

import net.mcreator.beanparadise.init.BeanParadiseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OranjeJuiceItem extends BucketItem {
	public OranjeJuiceItem() {
		super(BeanParadiseModFluids.ORANJE_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
