/*
 * Declares a Monster that runs Overlordphase2OnInitialEntitySpawn2Procedure when the spawn hook
 * m_6518_ is called. That hook fires for spawns routed through it, not for instances rebuilt from
 * network packets. Besides that hook, the class provides Forge spawn networking and a static
 * builder of five attribute values.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.Overlordphase2OnInitialEntitySpawn2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Overlordphase2Entity extends Monster {

	public Overlordphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered OVERLORDPHASE_2 type.
		this(InfectumModEntities.OVERLORDPHASE_2.get(), world);
	}

	public Overlordphase2Entity(EntityType<Overlordphase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first, so the base spawn setup is done before the procedure runs. Its return
		// value is held until the end.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the world accessor and the entity's coordinates but not the
		// entity itself. Anything it does must locate the entity, or act near it, by position.
		Overlordphase2OnInitialEntitySpawn2Procedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Returns what super produced, so the procedure cannot change the spawn group data handed
		// back to the caller.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are added on top of the Mob base builder, with the builder reassigned after
		// each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
