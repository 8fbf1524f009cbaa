/*
 * Registers six sound events in the crab_cash namespace, each built from a ResourceLocation whose
 * path equals its registry name. PokerslabBlock reads five of them back by id string rather than
 * through these fields.
 */
package crab.cash.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabCashModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crab_cash");
	/**
	 * The name given to register and the ResourceLocation path are kept identical. Renaming one
	 * without the other, or without updating the ids in PokerslabBlock, would stop those id
	 * lookups from matching.
	 */
	public static final RegistryObject<SoundEvent> WALKEDCHIP = REGISTRY.register("walkedchip", () -> SoundEvent.m_262824_(new ResourceLocation("crab_cash", "walkedchip")));
	public static final RegistryObject<SoundEvent> FALLING1 = REGISTRY.register("falling1", () -> SoundEvent.m_262824_(new ResourceLocation("crab_cash", "falling1")));
	public static final RegistryObject<SoundEvent> FALLING2 = REGISTRY.register("falling2", () -> SoundEvent.m_262824_(new ResourceLocation("crab_cash", "falling2")));
	public static final RegistryObject<SoundEvent> HIT1 = REGISTRY.register("hit1", () -> SoundEvent.m_262824_(new ResourceLocation("crab_cash", "hit1")));
	public static final RegistryObject<SoundEvent> HIT2 = REGISTRY.register("hit2", () -> SoundEvent.m_262824_(new ResourceLocation("crab_cash", "hit2")));
	public static final RegistryObject<SoundEvent> FALLING6 = REGISTRY.register("falling6", () -> SoundEvent.m_262824_(new ResourceLocation("crab_cash", "falling6")));
}
