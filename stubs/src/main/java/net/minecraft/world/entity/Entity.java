// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public final Level f_19853_;

	public Entity(Level level) { f_19853_ = level; }
}
