/*
 * A plain block with no overrides, using material f_76300_, sound f_56740_ and m_60913_(0.5f,
 * 0.5f).
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BulbBlock extends Block {

	public BulbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

}
