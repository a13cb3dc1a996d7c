/*
 * A PressurePlateBlock using Sensitivity.EVERYTHING, so any entity, not just mobs, can press it.
 * Properties are material f_76320_, sound f_56736_, m_60913_(0.5f, 0.5f) and m_60910_().
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CulticPressurePlateBlock extends PressurePlateBlock {

	public CulticPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

}
