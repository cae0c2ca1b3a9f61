/*
 * Only its properties set this block apart: material f_76278_ and the values 3 and 3 given to
 * m_60913_.
 */
package net.mcreator.moddetiti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TitianiumBlock extends Block {
	public TitianiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
