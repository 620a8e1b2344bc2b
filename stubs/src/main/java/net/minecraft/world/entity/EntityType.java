// Stand-in.
package net.minecraft.world.entity;

public record EntityType<T>(String id) {
	public static final EntityType<Entity> f_20501_ = new EntityType<>("minecraft:zombie");
}
