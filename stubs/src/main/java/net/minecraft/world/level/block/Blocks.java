// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_152482_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
