/*
 * Defines a random-patch world-generation feature that scatters the corn block, limited to one
 * dimension. Calling feature() builds the feature instance and then, in that order, the configured
 * and placed holders, storing all three in static fields. placedFeature() returns whatever
 * feature() last stored, so it is null before feature() runs. At generation time the overriding
 * method checks the level's dimension key before handing off to the inherited patch logic.
 */
package net.mcreator.bettamcmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bettamcmod.init.BetterminecraftmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CornFeature extends RandomPatchFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call replaces them.
	 */
	public static CornFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CornFeature();
		// The corn block's default state feeds a simple-block placement with an empty list and 64
		// passed in; CORN must already be resolvable here, since get() is called eagerly.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("betterminecraftmod:corn",
				FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(BetterminecraftmodModBlocks.CORN.get().m_49966_())),
						List.of(),
						64));
		// Built after CONFIGURED_FEATURE because it wraps that holder, and it uses the same id
		// string as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("betterminecraftmod:corn",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * An immutable set holding only Level.f_46428_, so every other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// The key comes from the underlying level, not the generation wrapper; returning false
		// places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension passes, the inherited patch placement decides the result.
		return super.m_142674_(context);
	}
}
