/*
 * Declares the waste biome in a deferred biome register, which the mod constructor attaches to the
 * mod bus. It also runs WasteBiome.init during common setup.
 */
package net.mcreator.bettamcmod.init;

import net.mcreator.bettamcmod.world.biome.WasteBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterminecraftmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "betterminecraftmod");
	/**
	 * The supplier runs only when the register fires, so createBiome is not called when this class
	 * loads.
	 */
	public static final RegistryObject<Biome> WASTE = REGISTRY.register("waste", () -> WasteBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup listeners can run
		// off-thread in parallel.
		event.enqueueWork(() -> WasteBiome.init());
	}
}
