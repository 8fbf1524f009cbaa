/*
 * A plain item, common rarity, whose stacks hold up to 64.
 */
package crab.cash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverShekelItem extends Item {
	public SilverShekelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
