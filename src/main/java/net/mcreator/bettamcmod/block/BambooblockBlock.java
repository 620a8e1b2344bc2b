/*
 * Defines a plain block with no behaviour of its own; the only thing it sets is the material
 * passed to the property factory.
 */
package net.mcreator.bettamcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BambooblockBlock extends Block {
	public BambooblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
