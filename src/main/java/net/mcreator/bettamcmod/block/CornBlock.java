/*
 * Defines a two-block plant that takes all placement and breaking from DoublePlantBlock; only its
 * material is chosen here.
 */
package net.mcreator.bettamcmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CornBlock extends DoublePlantBlock {
	public CornBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
