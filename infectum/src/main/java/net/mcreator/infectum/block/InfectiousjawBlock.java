/*
 * A plain block with no overrides of its own, using material f_76314_, sound f_56739_ and
 * m_60913_(0.5f, 0.5f).
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectiousjawBlock extends Block {

	public InfectiousjawBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

}
