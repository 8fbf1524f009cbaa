// Stands in for Minecraft's Item and its Properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public final Rarity rarity;
	public final FoodProperties food;

	public Item(Properties properties) { rarity = properties.rarity; food = properties.food; }
	/**
	 * Ignores the stack, so null passes; Minecraft dereferences it.
	 */
	public UseAnim m_6164_(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_8096_(BlockState state) { return false; }
	public Item m_5456_() { return this; }

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		/**
		 * Stack size is dropped; Minecraft stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
