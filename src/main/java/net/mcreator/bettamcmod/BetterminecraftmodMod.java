/*
 * Entry point of the mod. The loader builds the annotated class, and its constructor creates the
 * creative tabs and attaches the block, item, biome and feature deferred registers to the mod
 * event bus. The class also owns the single network channel. Every message class registers on that
 * channel through addNetworkMessage, which hands out ids in call order from a shared counter.
 */
package net.mcreator.bettamcmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bettamcmod.init.BetterminecraftmodModBiomes;
import net.mcreator.bettamcmod.init.BetterminecraftmodModBlocks;
import net.mcreator.bettamcmod.init.BetterminecraftmodModFeatures;
import net.mcreator.bettamcmod.init.BetterminecraftmodModItems;
import net.mcreator.bettamcmod.init.BetterminecraftmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("betterminecraftmod")
public class BetterminecraftmodMod {
	public static final String MODID = "betterminecraftmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if its version string equals PROTOCOL_VERSION exactly, so
	 * changing it stops old and new installs from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator. Both sides must register their messages in the same order so
	 * that the ids line up.
	 */
	private static int messageID = 0;

	public BetterminecraftmodMod() {
		// The tabs come first: the items name them when they are built.
		BetterminecraftmodModTabs.load();
		// The registers must be attached here, in the constructor, so that they are on the bus
		// before the registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterminecraftmodModBlocks.REGISTRY.register(bus);
		BetterminecraftmodModItems.REGISTRY.register(bus);
		BetterminecraftmodModBiomes.REGISTRY.register(bus);
		BetterminecraftmodModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then advances it, so the first message registered gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
