/*
 * Defines an item built with 64 and Rarity.UNCOMMON whose use animation is UseAnim.BLOCK for every
 * stack.
 */
package crab.cash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CatcoinItem extends Item {
	public CatcoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
