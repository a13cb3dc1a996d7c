// Stand-in of the host.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
