/*
 * Registers the corn feature. As each biome loads, it adds the corn placed feature to that biome's
 * vegetal decoration step if the biome qualifies.
 */
package net.mcreator.bettamcmod.init;

import net.mcreator.bettamcmod.world.features.plants.CornFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterminecraftmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "betterminecraftmod");
	/**
	 * The method reference defers building the feature until registration fires.
	 */
	public static final RegistryObject<Feature<?>> CORN = REGISTRY.register("corn", CornFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets corn; otherwise corn is added only to
		// biomes whose name the collection contains.
		if (CornFeature.GENERATE_BIOMES == null || CornFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(CornFeature.placedFeature());
	}
}
