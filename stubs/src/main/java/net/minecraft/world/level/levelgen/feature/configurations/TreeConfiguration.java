// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public record TreeConfiguration(TreeConfigurationBuilder values) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private boolean ignoreVines;

		/**
		 * Minecraft's builder takes any trunk placer, foliage placer and feature size; this stub
		 * takes only these.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			parts = List.of(trunk, trunkPlacer, foliage, foliagePlacer, size);
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
