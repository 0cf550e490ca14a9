// Stand-in for Forge's FMLJavaModLoadingContext: the context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Starts the next mod's construction, with a new mod bus. */
	public static IEventBus begin() {
		current = new FMLJavaModLoadingContext();
		return current.modEventBus;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
