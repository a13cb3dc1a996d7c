/*
 * Declares a Monster that runs MetorEntityIsHurtProcedure whenever it is hit, except by one
 * particular damage source. Damage handling then continues in the base class. Spawn networking
 * uses NetworkHooks and the PlayMessages constructor. createAttributes sets five fixed values.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.MetorEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MetorEntity extends Monster {

	public MetorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the registered METOR type.
		this(InfectumModEntities.METOR.get(), world);
	}

	public MetorEntity(EntityType<MetorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Uses a reference comparison against DamageSource.f_19318_, so any other source runs the
		// procedure. The procedure gets the level, the entity's three coordinates and the entity
		// itself. It runs before super decides whether the hit lands, so it fires even when super
		// returns false.
		if (source != DamageSource.f_19318_)
			MetorEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The base class's result is returned unchanged, whether or not the procedure ran.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are chained onto the Mob base builder, with each m_22268_ result reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
