/*
 * Registers one creative tab named crab_cash. The builder runs only when its supplier does, and
 * the icon and entry lambdas run later still, so the get() calls inside them find registered
 * objects.
 */
package crab.cash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrabCashModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crab_cash");
	public static final RegistryObject<CreativeModeTab> CRAB_CASH = REGISTRY.register("crab_cash",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crab_cash.crab_cash")).m_257737_(() -> new ItemStack(CrabCashModItems.CRAB.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData in the order of these calls. Blocks pass through m_5456_
				// on the block rather than through the BlockItem fields in CrabCashModItems.
				tabData.m_246326_(CrabCashModItems.CATCOIN.get());
				tabData.m_246326_(CrabCashModItems.RAZCOIN.get());
				tabData.m_246326_(CrabCashModBlocks.CHIPBLOCK.get().m_5456_());
				tabData.m_246326_(CrabCashModBlocks.POKERSTAIRS.get().m_5456_());
				tabData.m_246326_(CrabCashModBlocks.POKERSLAB.get().m_5456_());
				tabData.m_246326_(CrabCashModItems.CRAB.get());
				tabData.m_246326_(CrabCashModItems.CHEESE.get());
				tabData.m_246326_(CrabCashModItems.CHEESECAKE.get());
				tabData.m_246326_(CrabCashModItems.SILVER_SHEKEL.get());
			}).m_257652_());
}
