// Stands in for Forge's FMLJavaModLoadingContext: the loader runs its listeners to fire registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return listeners::add; }
}
