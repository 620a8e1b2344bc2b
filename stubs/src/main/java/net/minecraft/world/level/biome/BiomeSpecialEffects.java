// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public record BiomeSpecialEffects(Map<String, Integer> colors) {
	public static class Builder {
		private final Map<String, Integer> colors = new HashMap<>();

		private Builder color(String name, int color) {
			colors.put(name, color);
			return this;
		}

		public Builder m_48019_(int color) { return color("fog", color); }
		public Builder m_48034_(int color) { return color("water", color); }
		public Builder m_48037_(int color) { return color("water_fog", color); }
		public Builder m_48040_(int color) { return color("sky", color); }
		public Builder m_48043_(int color) { return color("foliage", color); }
		public Builder m_48045_(int color) { return color("grass", color); }
		/**
		 * Unset colors pass here, while Minecraft throws for required ones.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(colors); }
	}
}
