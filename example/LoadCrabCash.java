// Plays Forge's part: constructs the mod, fires registration, prints what it registered.
import crab.cash.CrabCashMod;
import crab.cash.init.CrabCashModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadCrabCash {
	public static void main(String[] args) {
		// Construction only queues registrations; the registries stay empty until the next line
		// runs the listeners.
		new CrabCashMod();
		FMLJavaModLoadingContext.get().listeners.forEach(Runnable::run);
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		// Null is passed as the stack; the base m_6164_ never reads it.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.rarity + " " + item.m_6164_(null)));
		var tab = CrabCashModTabs.CRAB_CASH.get();
		// getKey scans the item registry for each tab entry and throws if one is missing.
		System.out.println("tab " + tab.title().key() + ": " + tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
	}
}
