// Stands in for Minecraft's CreativeModeTab and its Builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, List<ItemLike> displayItems) {
	public static Builder builder() { return new Builder(); }

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public interface Output { void m_246326_(ItemLike item); }

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }

		public CreativeModeTab m_257652_() {
			List<ItemLike> items = new ArrayList<>();
			// Runs the generator once, here, with null parameters, keeping duplicates; Minecraft
			// runs it later and rejects duplicate items.
			displayItems.accept(null, items::add);
			return new CreativeModeTab(title, icon, items);
		}
	}
}
