/*
 * A thrown projectile tied to the THING item. shoot makes one owned by a living entity, sets its
 * motion from that entity's m_20154_ vector and adds it to the level.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThingEntity extends ThrowableItemProjectile {

	/**
	 * Calls super directly with the registered THING type; nothing in the spawn message is used.
	 */
	public ThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectumModEntities.THING.get(), world);
	}

	public ThingEntity(EntityType<? extends ThingEntity> type, Level world) {
		super(type, world);
	}

	public ThingEntity(EntityType<? extends ThingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns InfectumModItems.THING, resolved through the registry object each time it is called.
	 */
	@Override
	protected Item m_7881_() {
		return InfectumModItems.THING.get();
	}

	public static ThingEntity shoot(Level world, LivingEntity entity, float power) {
		ThingEntity projectile = new ThingEntity(InfectumModEntities.THING.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The three parts of look and an unchanged power are passed in before world.m_7967_ adds
		// the projectile to the level.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		world.m_7967_(projectile);
		// The spawned instance is returned, so callers can still change it after it has been
		// added.
		return projectile;
	}

}
