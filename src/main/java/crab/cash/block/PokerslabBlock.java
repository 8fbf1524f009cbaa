/*
 * Defines a slab block with custom sounds and the strength values 1 and 10. Each sound is fetched
 * from the Forge sound registry by id.
 */
package crab.cash.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PokerslabBlock extends SlabBlock {
	public PokerslabBlock() {
		// ForgeSoundType takes volume and pitch (both 1), then break, step, place, hit and fall
		// suppliers, so each registry lookup runs only when that sound is wanted. Each id must
		// match a name in CrabCashModSounds.
		super(
				BlockBehaviour.Properties.m_284310_()
						.m_60918_(new ForgeSoundType(1, 1,
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crab_cash:falling6")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crab_cash:falling1")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crab_cash:hit1")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crab_cash:hit2")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crab_cash:falling2"))))
						.m_60913_(1f, 10f).m_60988_());
	}
}
