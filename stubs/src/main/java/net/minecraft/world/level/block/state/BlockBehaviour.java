// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public static class Properties {
		private final Material material;

		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
	}
}
