// Stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_142300_(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	public BlockPos m_7494_() { return m_142300_(Direction.UP); }
	/**
	 * Unlike the game's, prints just "x y z".
	 */
	public String toString() { return x + " " + y + " " + z; }
}
