/*
 * Constructing the mod hands four deferred registers, for sounds, blocks, items and creative tabs,
 * to the mod event bus; their entries are created only when that bus fires, not here.
 */
package crab.cash;

import crab.cash.init.CrabCashModBlocks;
import crab.cash.init.CrabCashModItems;
import crab.cash.init.CrabCashModSounds;
import crab.cash.init.CrabCashModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crab_cash")
public class CrabCashMod {
	public CrabCashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrabCashModSounds.REGISTRY.register(bus);
		CrabCashModBlocks.REGISTRY.register(bus);
		CrabCashModItems.REGISTRY.register(bus);
		CrabCashModTabs.REGISTRY.register(bus);
	}
}
