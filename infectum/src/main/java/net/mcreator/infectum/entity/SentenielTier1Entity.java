/*
 * Defines a hostile melee monster. Its constructors set per-instance values, m_8099_ fills two
 * goal selectors so it chases and strikes players and anything that hurts it, and otherwise
 * wanders and looks around, and createAttributes builds its base attribute values. The constructor
 * taking a PlayMessages.SpawnEntity never reads the message; it forwards to the main constructor
 * with the SENTENIEL_TIER_1 type from the registry holder. Sentineltier2Entity behaves the same
 * way and differs only in the f_21364_ value and in its attribute numbers.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SentenielTier1Entity extends Monster {

	public SentenielTier1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is used here, so the registry holder must already be filled when this
		// constructor runs.
		this(InfectumModEntities.SENTENIEL_TIER_1.get(), world);
	}

	public SentenielTier1Entity(EntityType<SentenielTier1Entity> type, Level world) {
		super(type, world);
		// Tier 1 sets this field to 10, where tier 2 sets it to 20.
		this.f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds Forge's spawn packet, which carries the entity to the client so it can be rebuilt
		// there through the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Each goal selector ranks its goals separately, and a lower number wins: melee (1)
		// outranks strolling (3) and looking around (4), and retaliation (2) outranks hunting the
		// nearest player (5).
		super.m_8099_();
		// Chases at 1.2 times its speed. With the false flag, the chase stops once the target can
		// no longer be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value. At 0.6 it is 4.0 +
				// 0.36 = 4.36, so wider targets are hit from farther away.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags drop any need to see or reach the player before choosing it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not used, so every hit plays the same sound. The name has no
		// namespace, so it resolves under minecraft and is looked up in the registry on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Base attributes; tier 1 has 50 health and 7 attack against tier 2's 75 and 8, with knockback
	 * resistance and attack knockback lower as well.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults. Each m_22268_ call sets one base value on the
		// reassigned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}

}
