// Stand-in: places the patch's block once, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159778_().feature() instanceof SimpleBlockConfiguration block
				&& context.m_159774_().m_7731_(context.m_159777_(), block.toPlace().state(), 2);
	}
}
