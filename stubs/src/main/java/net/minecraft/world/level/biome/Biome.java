// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeBuilder settings;

	private Biome(BiomeBuilder settings) { this.settings = settings; }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		public Precipitation precipitation;
		public BiomeCategory category;
		public float temperature, downfall;
		public BiomeSpecialEffects effects;
		public MobSpawnSettings mobSettings;
		public BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { category = c; return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { mobSettings = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generationSettings = g; return this; }
		/**
		 * No field is checked here, while Minecraft's builder throws when a required setting is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
