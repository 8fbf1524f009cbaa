/*
 * Defines a food item with builder values 4 and 2.3f, built with 64 and Rarity.UNCOMMON.
 */
package crab.cash.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.3f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state, without looking at the state passed in.
		return true;
	}
}
