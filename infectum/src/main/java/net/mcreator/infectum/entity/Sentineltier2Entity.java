/*
 * Defines a stronger variant of the same hostile melee monster. Its constructors set per-instance
 * values, m_8099_ adds the same chase, retaliate, wander and look-around goals, and
 * createAttributes supplies higher base attribute values. The PlayMessages.SpawnEntity constructor
 * ignores the message contents and forwards to the main constructor with the SENTINELTIER_2 type
 * from the registry holder. Apart from the f_21364_ value and the attribute numbers, its code
 * matches SentenielTier1Entity line for line.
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

public class Sentineltier2Entity extends Monster {

	public Sentineltier2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is never read; the entity type comes from the registry holder, which must be
		// filled by the time this runs.
		this(InfectumModEntities.SENTINELTIER_2.get(), world);
	}

	public Sentineltier2Entity(EntityType<Sentineltier2Entity> type, Level world) {
		super(type, world);
		// Twice the value tier 1 uses (20 against 10).
		this.f_21364_ = 20;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client construct this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priorities are compared only within a selector. Attack (1) beats strolling (3) and
		// looking (4), and fighting back (2) beats picking the nearest player (5).
		super.m_8099_();
		// Runs toward the target at 1.2 times its speed and gives up once the target is out of
		// sight, because of the false flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Adds the square of the target's m_20205_ value to a fixed 4.0. A target at 1.0
				// gives 5.0, so bigger targets are reached sooner.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With both flags false, a player is chosen without having to be visible or reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same hurt sound plays for every damage source. It is fetched by its
		// minecraft-namespace name from the registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Tier 2 raises health to 75, attack to 8, knockback resistance to 15 and attack knockback to 7;
	 * movement speed, armor and follow range match tier 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Begins with the mob defaults and overrides seven base values, one per m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 15);
		builder = builder.m_22268_(Attributes.f_22282_, 7);
		return builder;
	}

}
