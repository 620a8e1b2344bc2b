// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) { this.modId = modId; active = this; }
	/**
	 * Returns the newest context, not the loading mod's.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return modBus; }
}
