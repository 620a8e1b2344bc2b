// Stand-in.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE;

	public String toString() { return name().charAt(0) + name().substring(1).toLowerCase() + " Mode"; }
}
