// Stand-in of the host.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
