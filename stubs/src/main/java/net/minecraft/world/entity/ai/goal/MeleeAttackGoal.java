// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/**
	 * Squares the summed widths, unlike the game's (2 × mob width)² + target width.
	 */
	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}
