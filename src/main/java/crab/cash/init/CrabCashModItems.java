/*
 * Registers items under crab_cash: plain items through their own classes, and a BlockItem for each
 * of the three blocks in CrabCashModBlocks. The fields hold RegistryObject handles that other
 * classes, such as CrabCashModTabs, resolve with get() after registration.
 */
package crab.cash.init;

import crab.cash.item.CatcoinItem;
import crab.cash.item.CheeseItem;
import crab.cash.item.CheesecakeItem;
import crab.cash.item.CrabItem;
import crab.cash.item.OgItem;
import crab.cash.item.PlatItem;
import crab.cash.item.RazcoinItem;
import crab.cash.item.SilverShekelItem;
import crab.cash.item.ZarcoinItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabCashModItems {
	/**
	 * This must stay the first field: static fields initialize in source order, and block() reads
	 * REGISTRY, so declaring it later would leave it null when CHIPBLOCK is set up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crab_cash");
	public static final RegistryObject<Item> CATCOIN = REGISTRY.register("catcoin", () -> new CatcoinItem());
	public static final RegistryObject<Item> RAZCOIN = REGISTRY.register("razcoin", () -> new RazcoinItem());
	public static final RegistryObject<Item> CHIPBLOCK = block(CrabCashModBlocks.CHIPBLOCK);
	public static final RegistryObject<Item> PLAT = REGISTRY.register("plat", () -> new PlatItem());
	public static final RegistryObject<Item> OG = REGISTRY.register("og", () -> new OgItem());
	public static final RegistryObject<Item> POKERSTAIRS = block(CrabCashModBlocks.POKERSTAIRS);
	public static final RegistryObject<Item> POKERSLAB = block(CrabCashModBlocks.POKERSLAB);
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab", () -> new CrabItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> ZARCOIN = REGISTRY.register("zarcoin", () -> new ZarcoinItem());
	public static final RegistryObject<Item> SILVER_SHEKEL = REGISTRY.register("silver_shekel", () -> new SilverShekelItem());
	public static final RegistryObject<Item> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeItem());

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id, so the item
	 * name follows the block's. block.get() sits inside the supplier because the block exists only
	 * once the block registry is filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
