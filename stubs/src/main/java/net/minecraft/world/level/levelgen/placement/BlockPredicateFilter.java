// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record BlockPredicateFilter(net.minecraft.world.level.block.Block survives) implements PlacementModifier {}
