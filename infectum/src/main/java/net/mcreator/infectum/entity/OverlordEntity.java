/*
 * Declares a Monster with no custom logic beyond spawn networking and a static builder of five
 * attribute values. The server sends the NetworkHooks spawn packet. The client rebuilds the entity
 * from the registered OVERLORD type through the PlayMessages constructor.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OverlordEntity extends Monster {

	public OverlordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The OVERLORD supplier must resolve on the client when the spawn
		// arrives.
		this(InfectumModEntities.OVERLORD.get(), world);
	}

	public OverlordEntity(EntityType<OverlordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Builds on the Mob base set, adding one value per m_22268_ call. The returned builder is
		// reassigned each time.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
