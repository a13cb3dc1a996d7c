/*
 * Declares a Monster that runs FectoqueenEntityDiesProcedure after the base death handling in
 * m_6667_. Everything else is Forge spawn networking and a static builder of five attribute
 * values. The client rebuilds the entity from the registered REALQUEEN type.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.FectoqueenEntityDiesProcedure;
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

public class RealqueenEntity extends Monster {

	public RealqueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. Only the REALQUEEN supplier decides the type.
		this(InfectumModEntities.REALQUEEN.get(), world);
	}

	public RealqueenEntity(EntityType<RealqueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, so the procedure sees the state that super leaves
		// behind.
		super.m_6667_(source);
		// The procedure gets only the level in f_19853_, with no position, entity or damage
		// source.
		FectoqueenEntityDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five values onto the Mob base builder, reassigning builder after each m_22268_
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
