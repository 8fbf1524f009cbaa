/*
 * Loads the mod once, the way Forge would, then checks what landed in the shared static registries
 * and how the registered objects behave.
 */
package crab.cash;

import static crab.cash.init.CrabCashModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import crab.cash.init.*;
import java.util.List;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CrabCashModTest {
	@BeforeClass
	public static void load() {
		new CrabCashMod();
		FMLJavaModLoadingContext.get().listeners.forEach(Runnable::run);
	}

	@Test
	public void loadingRegistersAll() {
		assertEquals(List.of(6, 3, 12), List.of(SOUND_EVENTS.size(), BLOCKS.size(), ITEMS.size()));
	}

	@Test
	public void coinsHaveTheirUseAnimations() {
		// BLOCK must come from CATCOIN's own class; the base m_6164_ gives only EAT or NONE.
		assertEquals(UseAnim.BLOCK, CATCOIN.get().m_6164_(null));
		assertEquals(UseAnim.EAT, RAZCOIN.get().m_6164_(null));
	}

	@Test
	public void foodsFeedAndCheeseMinesAll() {
		// The base m_8096_ returns false, so true shows CHEESE overrides it.
		assertTrue(CHEESE.get().food.nutrition() == 4 && CHEESE.get().m_8096_(null));
		assertEquals(7, CHEESECAKE.get().food.nutrition());
	}

	@Test
	public void pokerslabBreaksWithFalling6() {
		assertEquals(CrabCashModSounds.FALLING6.get(), CrabCashModBlocks.POKERSLAB.get().soundType.breakSound().get());
	}

	@Test
	public void tabListsItsItemsInOrder() {
		// Must match the generator's add order exactly; not every registered item is listed.
		assertEquals(List.of(CATCOIN.get(), RAZCOIN.get(), CHIPBLOCK.get(), POKERSTAIRS.get(), POKERSLAB.get(), CRAB.get(), CHEESE.get(), CHEESECAKE.get(), SILVER_SHEKEL.get()), CrabCashModTabs.CRAB_CASH.get().displayItems());
	}
}
