/*
 * Defines a throwable item projectile and a static shoot helper that creates, aims and adds one to
 * the world. Its three constructors cover client rebuilding from a spawn packet, plain
 * construction by type, and construction with a shooting LivingEntity. The projectile is tied to
 * the INFECTOR item from InfectumModItems.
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

public class InfectorEntity extends ThrowableItemProjectile {

	public InfectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered INFECTOR type instead of delegating to the
		// typed constructor. The packet itself is not read.
		super(InfectumModEntities.INFECTOR.get(), world);
	}

	public InfectorEntity(EntityType<? extends InfectorEntity> type, Level world) {
		super(type, world);
	}

	public InfectorEntity(EntityType<? extends InfectorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Resolves the item supplier on each call and returns that registered item.
		return InfectumModItems.INFECTOR.get();
	}

	public static InfectorEntity shoot(Level world, LivingEntity entity, float power) {
		// Built with the shooter passed to the superclass constructor. The three vector
		// components, power and 0 then go to m_6686_. The projectile is added through
		// world.m_7967_ and returned so the caller can adjust it further.
		InfectorEntity projectile = new InfectorEntity(InfectumModEntities.INFECTOR.get(), entity, world);
		Vec3 look = entity.m_20154_();
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		world.m_7967_(projectile);
		return projectile;
	}

}
