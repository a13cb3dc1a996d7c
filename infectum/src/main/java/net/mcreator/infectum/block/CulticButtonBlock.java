/*
 * A WoodButtonBlock subclass that changes only its properties: material f_76320_, sound f_56736_,
 * m_60913_(0.5f, 0.5f), plus a trailing m_60910_() call.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CulticButtonBlock extends WoodButtonBlock {

	public CulticButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

}
