/*
 * Declares three blocks in a Forge deferred register under the crab_cash namespace. Each supplier
 * runs only when Forge fires the block registry event, so the block constructors run then rather
 * than at class load.
 */
package crab.cash.init;

import crab.cash.block.ChipblockBlock;
import crab.cash.block.PokerslabBlock;
import crab.cash.block.PokerstairsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabCashModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crab_cash");
	public static final RegistryObject<Block> CHIPBLOCK = REGISTRY.register("chipblock", () -> new ChipblockBlock());
	public static final RegistryObject<Block> POKERSTAIRS = REGISTRY.register("pokerstairs", () -> new PokerstairsBlock());
	public static final RegistryObject<Block> POKERSLAB = REGISTRY.register("pokerslab", () -> new PokerslabBlock());
}
