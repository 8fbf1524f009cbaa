// Stands in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Just stores listeners; Forge's bus fires them itself.
	 */
	public IEventBus getModEventBus() { return listeners::add; }
}
