/*
 * Declares the entity types of the infectum namespace in a Forge deferred entity-type register,
 * and hooks their setup into the mod's lifecycle. Each static field passes a registry name and a
 * configured EntityType.Builder to register. register stores only a supplier, so each type is
 * built when Forge fills the entity-type registry. Later, init queues each non-MISC class's static
 * init onto the main thread. registerAttributes then hands Forge an attribute set for those same
 * types through their RegistryObjects. A new mob therefore needs a field here plus one line in
 * each listener, while a MISC projectile needs only the field.
 */
package net.mcreator.infectum.init;

import net.mcreator.infectum.entity.AirEntity;
import net.mcreator.infectum.entity.AirbigEntity;
import net.mcreator.infectum.entity.AirguardianEntity;
import net.mcreator.infectum.entity.AiroverlordEntity;
import net.mcreator.infectum.entity.AirspreadEntity;
import net.mcreator.infectum.entity.BallEntity;
import net.mcreator.infectum.entity.BeetlequeenEntity;
import net.mcreator.infectum.entity.BloatinfectoidEntity;
import net.mcreator.infectum.entity.BlobEntity;
import net.mcreator.infectum.entity.BlobentityEntity;
import net.mcreator.infectum.entity.BlobwEntity;
import net.mcreator.infectum.entity.BlobwthrowableEntity;
import net.mcreator.infectum.entity.BomberEntity;
import net.mcreator.infectum.entity.BulletEntity;
import net.mcreator.infectum.entity.CulticConstructEntity;
import net.mcreator.infectum.entity.BuzzerEntity;
import net.mcreator.infectum.entity.BuzzerbuthighEntity;
import net.mcreator.infectum.entity.DaggerrangedEntity;
import net.mcreator.infectum.entity.DarkseekerEntity;
import net.mcreator.infectum.entity.DeeprotRootEntity;
import net.mcreator.infectum.entity.DevourerOfSoulsEntity;
import net.mcreator.infectum.entity.FlyingBlobEntity;
import net.mcreator.infectum.entity.GuardianEntity;
import net.mcreator.infectum.entity.HiverEntity;
import net.mcreator.infectum.entity.InfectoidBeetleEntity;
import net.mcreator.infectum.entity.InfectorEntity;
import net.mcreator.infectum.entity.Lazer1Entity;
import net.mcreator.infectum.entity.LeaperprojecdtileEntity;
import net.mcreator.infectum.entity.MetorEntity;
import net.mcreator.infectum.entity.OverlordEntity;
import net.mcreator.infectum.entity.OverlorddeathEntity;
import net.mcreator.infectum.entity.Overlordphase2Entity;
import net.mcreator.infectum.entity.RealqueenEntity;
import net.mcreator.infectum.entity.ReaperEntity;
import net.mcreator.infectum.entity.RuinsEntity;
import net.mcreator.infectum.entity.SensortriggerEntity;
import net.mcreator.infectum.entity.Seninel3Entity;
import net.mcreator.infectum.entity.SentenielTier1Entity;
import net.mcreator.infectum.entity.Sentineltier2Entity;
import net.mcreator.infectum.entity.SentryEntity;
import net.mcreator.infectum.entity.SluggerEntity;
import net.mcreator.infectum.entity.SmallinfectoidEntity;
import net.mcreator.infectum.entity.SmalltameableEntity;
import net.mcreator.infectum.entity.SoulseekerEntity;
import net.mcreator.infectum.entity.SpearEntity;
import net.mcreator.infectum.entity.SpitballEntity;
import net.mcreator.infectum.entity.TameablebomberEntity;
import net.mcreator.infectum.entity.TameablebuzzerEntity;
import net.mcreator.infectum.entity.TameablehiverEntity;
import net.mcreator.infectum.entity.TameableoverlordEntity;
import net.mcreator.infectum.entity.TameablequeenEntity;
import net.mcreator.infectum.entity.TameablereaperEntity;
import net.mcreator.infectum.entity.TameableslugglerEntity;
import net.mcreator.infectum.entity.TameablewatcherEntity;
import net.mcreator.infectum.entity.TameablewormEntity;
import net.mcreator.infectum.entity.TamebloatEntity;
import net.mcreator.infectum.entity.TentcleEntity;
import net.mcreator.infectum.entity.ThingEntity;
import net.mcreator.infectum.entity.WatcherEntity;
import net.mcreator.infectum.entity.WormEntity;
import net.mcreator.infectum.entity.WorshiptaskEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectumModEntities {
	/**
	 * Collects every supplier below under the infectum namespace. It must stay declared above
	 * every field that calls register. Static fields initialise in source order, so an earlier
	 * field would find REGISTRY still null and throw a NullPointerException while the class loads.
	 * A DeferredRegister registers nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"infectum");
	/**
	 * Template for the entries that follow. The explicit type witness fixes T for m_20704_:
	 * SmallinfectoidEntity::new is passed twice and matches two different constructors, so the
	 * reference alone cannot settle T. m_20704_ gets the constructor matching its factory
	 * interface, plus the spawn category. setCustomClientFactory resolves the same reference
	 * against the client factory's parameters, so the class needs a second constructor that takes
	 * the spawn packet and level. The first argument becomes the id, here infectum:smallinfectoid.
	 * Most MONSTER entries keep tracking range 64 and update interval 3, the ticks between
	 * position updates.
	 */
	public static final RegistryObject<EntityType<SmallinfectoidEntity>> SMALLINFECTOID = register("smallinfectoid",
			EntityType.Builder.<SmallinfectoidEntity>m_20704_(SmallinfectoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallinfectoidEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * Because this field, init and registerAttributes all name BloatinfectoidEntity, the class
	 * must supply both a static init and a static createAttributes. If either is missing, this
	 * file fails to compile rather than failing at runtime. The same holds for every MONSTER and
	 * AMBIENT entry.
	 */
	public static final RegistryObject<EntityType<BloatinfectoidEntity>> BLOATINFECTOID = register("bloatinfectoid",
			EntityType.Builder.<BloatinfectoidEntity>m_20704_(BloatinfectoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloatinfectoidEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MetorEntity>> METOR = register("metor",
			EntityType.Builder.<MetorEntity>m_20704_(MetorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetorEntity::new)
					.m_20699_(2f, 2f));
	/**
	 * One of the entries whose chain also calls m_20719_. TAMEABLESLUGGLER further down repeats
	 * that call and the same (0.8, 1.3) pair. A change made here is not carried over to the
	 * tameable type unless it is edited too.
	 */
	public static final RegistryObject<EntityType<SluggerEntity>> SLUGGER = register("slugger",
			EntityType.Builder.<SluggerEntity>m_20704_(SluggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SluggerEntity::new).m_20719_()
					.m_20699_(0.8f, 1.3f));
	/**
	 * BUZZERBUTHIGH below repeats this entry's category, ranges and (0.6, 0.6) pair under its own
	 * id. The two are distinct types that happen to share builder values, so tuning one leaves the
	 * other as it was.
	 */
	public static final RegistryObject<EntityType<BuzzerEntity>> BUZZER = register("buzzer",
			EntityType.Builder.<BuzzerEntity>m_20704_(BuzzerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzerEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range 640 is ten times the usual 64. TAMEABLEQUEEN mirrors this value, the m_20719_
	 * call and the (2, 1) pair.
	 */
	public static final RegistryObject<EntityType<RealqueenEntity>> REALQUEEN = register("realqueen",
			EntityType.Builder.<RealqueenEntity>m_20704_(RealqueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(RealqueenEntity::new).m_20719_()
					.m_20699_(2f, 1f));
	/**
	 * WATCHER and TAMEABLEWATCHER are the only entries with a tracking range of 1000, the largest
	 * in this class.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TentcleEntity>> TENTCLE = register("tentcle",
			EntityType.Builder.<TentcleEntity>m_20704_(TentcleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentcleEntity::new)
					.m_20699_(1f, 3f));
	/**
	 * BOMBER and TAMEABLEBOMBER alone use a tracking range of 10, well below the usual 64, even
	 * though their (3, 3) pair is larger than most.
	 */
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber",
			EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(BomberEntity::new).m_20719_()
					.m_20699_(3f, 3f));
	/**
	 * First of the MISC-category projectile entries. Their ids carry a projectile_ prefix that the
	 * field names drop, so this type is infectum:projectile_blob, and resources and commands must
	 * use that name. They use update interval 1 instead of 3, so position data goes out every
	 * tick. None of them appears in init or registerAttributes, and event.put's parameter is typed
	 * for living entities only.
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("projectile_blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MISC).setCustomClientFactory(BlobEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Not the same type as BLOB above. BLOB is the MISC projectile infectum:projectile_blob, while
	 * this is a MONSTER type under infectum:blobentity that takes part in both listeners.
	 */
	public static final RegistryObject<EntityType<BlobentityEntity>> BLOBENTITY = register("blobentity",
			EntityType.Builder.<BlobentityEntity>m_20704_(BlobentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobentityEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OverlordEntity>> OVERLORD = register("overlord",
			EntityType.Builder
					.<OverlordEntity>m_20704_(OverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverlordEntity::new)
					.m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new)
					.m_20699_(0.8f, 1.5f));
	/**
	 * Here setCustomClientFactory comes before the velocity and tracking calls. Each of these
	 * Forge builder setters returns the same builder, so this order yields the same settings as
	 * the MONSTER entries' order.
	 */
	public static final RegistryObject<EntityType<SpitballEntity>> SPITBALL = register("projectile_spitball",
			EntityType.Builder.<SpitballEntity>m_20704_(SpitballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpitballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id string is the registry key exactly as written. Changing its spelling registers a
	 * different id, and entities saved under infectum:projectile_leaperprojecdtile would then fail
	 * to resolve when a world loads.
	 */
	public static final RegistryObject<EntityType<LeaperprojecdtileEntity>> LEAPERPROJECDTILE = register(
			"projectile_leaperprojecdtile", EntityType.Builder.<LeaperprojecdtileEntity>m_20704_(LeaperprojecdtileEntity::new,
					MobCategory.MISC)
					.setCustomClientFactory(LeaperprojecdtileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiverEntity>> HIVER = register("hiver",
			EntityType.Builder.<HiverEntity>m_20704_(HiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiverEntity::new)
					.m_20699_(2f, 1.3f));
	/**
	 * As with BLOB and BLOBENTITY, BLOBW (MONSTER, infectum:blobw) and BLOBWTHROWABLE (MISC,
	 * infectum:projectile_blobwthrowable) are separate types. Only BLOBW is listed in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlobwEntity>> BLOBW = register("blobw",
			EntityType.Builder.<BlobwEntity>m_20704_(BlobwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobwEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlobwthrowableEntity>> BLOBWTHROWABLE = register(
			"projectile_blobwthrowable", EntityType.Builder.<BlobwthrowableEntity>m_20704_(BlobwthrowableEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlobwthrowableEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaggerrangedEntity>> DAGGERRANGED = register(
			"projectile_daggerranged", EntityType.Builder.<DaggerrangedEntity>m_20704_(DaggerrangedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DaggerrangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AIR, AIRBIG, AIRSPREAD, AIRGUARDIAN and SENSORTRIGGER share the (0.1, 0.1) pair. Unlike the
	 * projectiles, they are MONSTER types, so they still get init calls and attributes.
	 */
	public static final RegistryObject<EntityType<AirEntity>> AIR = register("air",
			EntityType.Builder.<AirEntity>m_20704_(AirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirEntity::new)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("projectile_ball",
			EntityType.Builder.<BallEntity>m_20704_(BallEntity::new, MobCategory.MISC).setCustomClientFactory(BallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * OVERLORDPHASE_2 and OVERLORDDEATH both take the (10, 10) pair, double OVERLORD's (5, 5).
	 * Only OVERLORDDEATH adds m_20719_.
	 */
	public static final RegistryObject<EntityType<Overlordphase2Entity>> OVERLORDPHASE_2 = register("overlordphase_2",
			EntityType.Builder.<Overlordphase2Entity>m_20704_(Overlordphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Overlordphase2Entity::new)
					.m_20699_(10f, 10f));
	public static final RegistryObject<EntityType<BuzzerbuthighEntity>> BUZZERBUTHIGH = register("buzzerbuthigh",
			EntityType.Builder.<BuzzerbuthighEntity>m_20704_(BuzzerbuthighEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzzerbuthighEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AirbigEntity>> AIRBIG = register("airbig",
			EntityType.Builder.<AirbigEntity>m_20704_(AirbigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirbigEntity::new)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ThingEntity>> THING = register("projectile_thing",
			EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.MISC).setCustomClientFactory(ThingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OverlorddeathEntity>> OVERLORDDEATH = register("overlorddeath",
			EntityType.Builder.<OverlorddeathEntity>m_20704_(OverlorddeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverlorddeathEntity::new).m_20719_()
					.m_20699_(10f, 10f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Matches SMALLINFECTOID's category, tracking range, update interval and (0.6, 0.6) pair, but
	 * it has its own id and its own class.
	 */
	public static final RegistryObject<EntityType<SmalltameableEntity>> SMALLTAMEABLE = register("smalltameable",
			EntityType.Builder.<SmalltameableEntity>m_20704_(SmalltameableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmalltameableEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WorshiptaskEntity>> WORSHIPTASK = register("worshiptask",
			EntityType.Builder.<WorshiptaskEntity>m_20704_(WorshiptaskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WorshiptaskEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id is infectum:projectile_infector. Despite the field name, this is a MISC projectile,
	 * and it is absent from both listeners.
	 */
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("projectile_infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MISC).setCustomClientFactory(InfectorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirspreadEntity>> AIRSPREAD = register("airspread",
			EntityType.Builder.<AirspreadEntity>m_20704_(AirspreadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirspreadEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Adds m_20719_. AIRGUARDIAN below shares neither that call nor GUARDIAN's (1.1, 3) pair.
	 */
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianEntity::new).m_20719_()
					.m_20699_(1.1f, 3f));
	/**
	 * LAZER_1 is the last MISC entry. Every later entry is a MONSTER type except RUINS.
	 */
	public static final RegistryObject<EntityType<Lazer1Entity>> LAZER_1 = register("projectile_lazer_1",
			EntityType.Builder.<Lazer1Entity>m_20704_(Lazer1Entity::new, MobCategory.MISC).setCustomClientFactory(Lazer1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirguardianEntity>> AIRGUARDIAN = register("airguardian",
			EntityType.Builder.<AirguardianEntity>m_20704_(AirguardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirguardianEntity::new)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SensortriggerEntity>> SENSORTRIGGER = register("sensortrigger",
			EntityType.Builder.<SensortriggerEntity>m_20704_(SensortriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SensortriggerEntity::new)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SentryEntity>> SENTRY = register("sentry",
			EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentryEntity::new)
					.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DeeprotRootEntity>> DEEPROT_ROOT = register("deeprot_root",
			EntityType.Builder.<DeeprotRootEntity>m_20704_(DeeprotRootEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeprotRootEntity::new)
					.m_20699_(1.2f, 4f));
	/**
	 * The registry name sits on its own line only for width. Ids are taken verbatim from this
	 * string, so the type is infectum:devourer_of_souls, underscores included.
	 */
	public static final RegistryObject<EntityType<DevourerOfSoulsEntity>> DEVOURER_OF_SOULS = register(
			"devourer_of_souls",
			EntityType.Builder.<DevourerOfSoulsEntity>m_20704_(DevourerOfSoulsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevourerOfSoulsEntity::new)
					.m_20699_(1.2f, 0.6f));
	public static final RegistryObject<EntityType<SoulseekerEntity>> SOULSEEKER = register("soulseeker",
			EntityType.Builder.<SoulseekerEntity>m_20704_(SoulseekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulseekerEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DarkseekerEntity>> DARKSEEKER = register("darkseeker",
			EntityType.Builder.<DarkseekerEntity>m_20704_(DarkseekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkseekerEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<InfectoidBeetleEntity>> INFECTOID_BEETLE = register("infectoid_beetle",
			EntityType.Builder.<InfectoidBeetleEntity>m_20704_(InfectoidBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectoidBeetleEntity::new)
					.m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<BeetlequeenEntity>> BEETLEQUEEN = register("beetlequeen",
			EntityType.Builder.<BeetlequeenEntity>m_20704_(BeetlequeenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetlequeenEntity::new)
					.m_20699_(1.4f, 0.8f));
	/**
	 * From here to TAMEABLEWORM, each tameable entry copies one earlier wild entry's category,
	 * tracking range, update interval, m_20719_ presence and float pair. For example, TAMEBLOAT
	 * follows BLOATINFECTOID and TAMEABLEREAPER follows REAPER. Tuning one of a pair therefore
	 * means editing both.
	 */
	public static final RegistryObject<EntityType<TamebloatEntity>> TAMEBLOAT = register("tamebloat",
			EntityType.Builder.<TamebloatEntity>m_20704_(TamebloatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamebloatEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TameableslugglerEntity>> TAMEABLESLUGGLER = register(
			"tameablesluggler",
			EntityType.Builder.<TameableslugglerEntity>m_20704_(TameableslugglerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameableslugglerEntity::new).m_20719_()
					.m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<TameablebuzzerEntity>> TAMEABLEBUZZER = register("tameablebuzzer",
			EntityType.Builder.<TameablebuzzerEntity>m_20704_(TameablebuzzerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameablebuzzerEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TameablequeenEntity>> TAMEABLEQUEEN = register("tameablequeen",
			EntityType.Builder.<TameablequeenEntity>m_20704_(TameablequeenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(TameablequeenEntity::new).m_20719_()
					.m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<TameablewatcherEntity>> TAMEABLEWATCHER = register("tameablewatcher",
			EntityType.Builder.<TameablewatcherEntity>m_20704_(TameablewatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TameablewatcherEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TameablebomberEntity>> TAMEABLEBOMBER = register("tameablebomber",
			EntityType.Builder.<TameablebomberEntity>m_20704_(TameablebomberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(TameablebomberEntity::new).m_20719_()
					.m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<TameableoverlordEntity>> TAMEABLEOVERLORD = register(
			"tameableoverlord",
			EntityType.Builder.<TameableoverlordEntity>m_20704_(TameableoverlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameableoverlordEntity::new)
					.m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<TameablereaperEntity>> TAMEABLEREAPER = register("tameablereaper",
			EntityType.Builder.<TameablereaperEntity>m_20704_(TameablereaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameablereaperEntity::new)
					.m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<TameablehiverEntity>> TAMEABLEHIVER = register("tameablehiver",
			EntityType.Builder.<TameablehiverEntity>m_20704_(TameablehiverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameablehiverEntity::new)
					.m_20699_(2f, 1.3f));
	public static final RegistryObject<EntityType<TameablewormEntity>> TAMEABLEWORM = register("tameableworm",
			EntityType.Builder.<TameablewormEntity>m_20704_(TameablewormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameablewormEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AiroverlordEntity>> AIROVERLORD = register("airoverlord",
			EntityType.Builder.<AiroverlordEntity>m_20704_(AiroverlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AiroverlordEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FlyingBlobEntity>> FLYING_BLOB = register("flying_blob",
			EntityType.Builder.<FlyingBlobEntity>m_20704_(FlyingBlobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingBlobEntity::new)
					.m_20699_(1.2f, 1.2f));
	/**
	 * The only AMBIENT entry. It is still passed to init and registerAttributes like the MONSTER
	 * types, and event.put compiles with it, so its class is a living entity with its own
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<RuinsEntity>> RUINS = register("ruins",
			EntityType.Builder.<RuinsEntity>m_20704_(RuinsEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuinsEntity::new)
					.m_20699_(1f, 2f));
	/**
	 * The three sentinel tiers and CULTIC_CONSTRUCT share the (1, 2.2) pair and otherwise the
	 * template's settings. Their ids are spelled differently from one another (senteniel_tier_1,
	 * sentineltier_2, seninel_3), and each string is a separate key.
	 */
	public static final RegistryObject<EntityType<SentenielTier1Entity>> SENTENIEL_TIER_1 = register(
			"senteniel_tier_1",
			EntityType.Builder.<SentenielTier1Entity>m_20704_(SentenielTier1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentenielTier1Entity::new)
					.m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<Sentineltier2Entity>> SENTINELTIER_2 = register("sentineltier_2",
			EntityType.Builder.<Sentineltier2Entity>m_20704_(Sentineltier2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sentineltier2Entity::new)
					.m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<Seninel3Entity>> SENINEL_3 = register("seninel_3",
			EntityType.Builder.<Seninel3Entity>m_20704_(Seninel3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Seninel3Entity::new)
					.m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<CulticConstructEntity>> CULTIC_CONSTRUCT = register("cultic_construct",
			EntityType.Builder.<CulticConstructEntity>m_20704_(CulticConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CulticConstructEntity::new)
					.m_20699_(1f, 2.2f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when Forge asks REGISTRY for its
	 * entries during registration, not while this class loads. Each field initialiser still
	 * creates its builder eagerly, and the lambda captures it. The same string is both the
	 * register key and the argument to m_20712_, so the two cannot drift apart. A repeated name
	 * makes DeferredRegister.register throw, which shows up as a failure to initialise this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when the mod's common setup event fires. Forge dispatches that event in parallel across
	 * mods. enqueueWork holds the lambda and runs it on the main thread once that parallel phase
	 * is over.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in the listed order inside one task, so if one throws, those after it do
		// not run. The list names only the non-MISC types, in the same order as
		// registerAttributes. Adding a mob type means adding a line in both places.
		event.enqueueWork(() -> {
			SmallinfectoidEntity.init();
			BloatinfectoidEntity.init();
			MetorEntity.init();
			SluggerEntity.init();
			BuzzerEntity.init();
			RealqueenEntity.init();
			WatcherEntity.init();
			TentcleEntity.init();
			BomberEntity.init();
			BlobentityEntity.init();
			OverlordEntity.init();
			ReaperEntity.init();
			HiverEntity.init();
			BlobwEntity.init();
			AirEntity.init();
			WormEntity.init();
			Overlordphase2Entity.init();
			BuzzerbuthighEntity.init();
			AirbigEntity.init();
			OverlorddeathEntity.init();
			SmalltameableEntity.init();
			WorshiptaskEntity.init();
			AirspreadEntity.init();
			GuardianEntity.init();
			AirguardianEntity.init();
			SensortriggerEntity.init();
			SentryEntity.init();
			DeeprotRootEntity.init();
			DevourerOfSoulsEntity.init();
			SoulseekerEntity.init();
			DarkseekerEntity.init();
			InfectoidBeetleEntity.init();
			BeetlequeenEntity.init();
			TamebloatEntity.init();
			TameableslugglerEntity.init();
			TameablebuzzerEntity.init();
			TameablequeenEntity.init();
			TameablewatcherEntity.init();
			TameablebomberEntity.init();
			TameableoverlordEntity.init();
			TameablereaperEntity.init();
			TameablehiverEntity.init();
			TameablewormEntity.init();
			AiroverlordEntity.init();
			FlyingBlobEntity.init();
			RuinsEntity.init();
			SentenielTier1Entity.init();
			Sentineltier2Entity.init();
			Seninel3Entity.init();
			CulticConstructEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity-type registry has been filled, so calling get() on
	 * each RegistryObject is valid here. The same call made before registration would throw. For
	 * each type, event.put stores the value m_22265_ returns from that class's createAttributes as
	 * the type's default attribute set. A living type left out of this list gets no default
	 * attributes from this class, so keep the list in step with the fields above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a field's RegistryObject with createAttributes from the same class. Both
		// parameters are typed loosely enough that a mismatch, such as SLUGGER with BuzzerEntity's
		// attributes, would still compile and silently give that type the other's stats.
		event.put(SMALLINFECTOID.get(), SmallinfectoidEntity.createAttributes().m_22265_());
		event.put(BLOATINFECTOID.get(), BloatinfectoidEntity.createAttributes().m_22265_());
		event.put(METOR.get(), MetorEntity.createAttributes().m_22265_());
		event.put(SLUGGER.get(), SluggerEntity.createAttributes().m_22265_());
		event.put(BUZZER.get(), BuzzerEntity.createAttributes().m_22265_());
		event.put(REALQUEEN.get(), RealqueenEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(TENTCLE.get(), TentcleEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(BLOBENTITY.get(), BlobentityEntity.createAttributes().m_22265_());
		event.put(OVERLORD.get(), OverlordEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(HIVER.get(), HiverEntity.createAttributes().m_22265_());
		event.put(BLOBW.get(), BlobwEntity.createAttributes().m_22265_());
		event.put(AIR.get(), AirEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(OVERLORDPHASE_2.get(), Overlordphase2Entity.createAttributes().m_22265_());
		event.put(BUZZERBUTHIGH.get(), BuzzerbuthighEntity.createAttributes().m_22265_());
		event.put(AIRBIG.get(), AirbigEntity.createAttributes().m_22265_());
		event.put(OVERLORDDEATH.get(), OverlorddeathEntity.createAttributes().m_22265_());
		event.put(SMALLTAMEABLE.get(), SmalltameableEntity.createAttributes().m_22265_());
		event.put(WORSHIPTASK.get(), WorshiptaskEntity.createAttributes().m_22265_());
		event.put(AIRSPREAD.get(), AirspreadEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(AIRGUARDIAN.get(), AirguardianEntity.createAttributes().m_22265_());
		event.put(SENSORTRIGGER.get(), SensortriggerEntity.createAttributes().m_22265_());
		event.put(SENTRY.get(), SentryEntity.createAttributes().m_22265_());
		event.put(DEEPROT_ROOT.get(), DeeprotRootEntity.createAttributes().m_22265_());
		event.put(DEVOURER_OF_SOULS.get(), DevourerOfSoulsEntity.createAttributes().m_22265_());
		event.put(SOULSEEKER.get(), SoulseekerEntity.createAttributes().m_22265_());
		event.put(DARKSEEKER.get(), DarkseekerEntity.createAttributes().m_22265_());
		event.put(INFECTOID_BEETLE.get(), InfectoidBeetleEntity.createAttributes().m_22265_());
		event.put(BEETLEQUEEN.get(), BeetlequeenEntity.createAttributes().m_22265_());
		event.put(TAMEBLOAT.get(), TamebloatEntity.createAttributes().m_22265_());
		event.put(TAMEABLESLUGGLER.get(), TameableslugglerEntity.createAttributes().m_22265_());
		event.put(TAMEABLEBUZZER.get(), TameablebuzzerEntity.createAttributes().m_22265_());
		event.put(TAMEABLEQUEEN.get(), TameablequeenEntity.createAttributes().m_22265_());
		event.put(TAMEABLEWATCHER.get(), TameablewatcherEntity.createAttributes().m_22265_());
		event.put(TAMEABLEBOMBER.get(), TameablebomberEntity.createAttributes().m_22265_());
		event.put(TAMEABLEOVERLORD.get(), TameableoverlordEntity.createAttributes().m_22265_());
		event.put(TAMEABLEREAPER.get(), TameablereaperEntity.createAttributes().m_22265_());
		event.put(TAMEABLEHIVER.get(), TameablehiverEntity.createAttributes().m_22265_());
		event.put(TAMEABLEWORM.get(), TameablewormEntity.createAttributes().m_22265_());
		event.put(AIROVERLORD.get(), AiroverlordEntity.createAttributes().m_22265_());
		event.put(FLYING_BLOB.get(), FlyingBlobEntity.createAttributes().m_22265_());
		event.put(RUINS.get(), RuinsEntity.createAttributes().m_22265_());
		event.put(SENTENIEL_TIER_1.get(), SentenielTier1Entity.createAttributes().m_22265_());
		event.put(SENTINELTIER_2.get(), Sentineltier2Entity.createAttributes().m_22265_());
		event.put(SENINEL_3.get(), Seninel3Entity.createAttributes().m_22265_());
		event.put(CULTIC_CONSTRUCT.get(), CulticConstructEntity.createAttributes().m_22265_());
	}
}
