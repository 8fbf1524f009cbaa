/*
 * Item with only a stack limit of 64 and common rarity set.
 */
package crab.cash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZarcoinItem extends Item {
	public ZarcoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
