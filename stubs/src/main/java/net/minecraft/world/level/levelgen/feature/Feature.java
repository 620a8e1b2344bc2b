// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) { this.codec = codec; }
	/**
	 * Always false here, while in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
