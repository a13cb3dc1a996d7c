/*
 * Handles a right-click on the altar by checking which of three soul items the clicking entity
 * holds, the stored cult point level for that item, and whether the four horizontal neighbours of
 * the altar all hold the same required block. If the points fall short, a message is sent through
 * the server; if the points suffice and the pattern is complete, one of the item is taken from a
 * player and the four neighbours are replaced one at a time. Each replacement after the first runs
 * inside a nested delayed task, so the stages happen strictly in order. The last stage strikes
 * lightning, emits blood particles and spawns mobs that depend on the item.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.mcreator.infectum.entity.BeetlequeenEntity;
import net.mcreator.infectum.entity.InfectoidBeetleEntity;
import net.mcreator.infectum.entity.SmalltameableEntity;
import net.mcreator.infectum.entity.TameablebomberEntity;
import net.mcreator.infectum.entity.TameablequeenEntity;
import net.mcreator.infectum.entity.TameablewormEntity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Holds only the static entry point, with no fields, so every call works from its arguments and
 * the shared map variables alone.
 */
public class SummoningAltarOnBlockRightClickedProcedure {
	/**
	 * The coordinates are those of the altar block; all neighbour positions, particles and spawns
	 * are derived from them, and a null entity ends the call before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are treated as holding the empty stack, so they never match any soul
		// item and nothing happens for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectumModItems.BOTTLE_OF_SOULS.get()) {
			// Cult points are only compared here and never reduced, so a level of 50 or more
			// allows repeated use as long as bottles and blocks last.
			if (InfectumModVariables.MapVariables.get(world).cultpoints < 50) {
				// The message is sent only when the world is not client-side, so a call made on
				// both sides produces it once.
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_().m_240416_(Component.m_237113_("You need more cult points to use this item..."), false);
				}
			} else {
				// All four neighbours at the same height (+x, -x, -z and +z) must match; a missing
				// one means the click silently does nothing, with no message and no item spent.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152482_ && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152482_
						&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152482_
								&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152482_))) {
					// The bottle is spent only once the pattern around the altar is complete.
					if (entity instanceof Player _player) {
						// Removes at most one matching item from the inventory; an entity that is
						// not a player keeps its item but still triggers the ritual.
						_player.m_150109_().m_36022_(p -> InfectumModItems.BOTTLE_OF_SOULS.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The +x neighbour is replaced at once, and the other three follow in the
					// order -x, -z, +z, one per delayed stage.
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
					// Each stage queues the next with a delay of 20, so with four nested calls the
					// final stage runs after a total delay of 80 from the click.
					InfectumMod.queueServerWork(20, () -> {
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
						InfectumMod.queueServerWork(20, () -> {
							world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
							InfectumMod.queueServerWork(20, () -> {
								world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
								// This final stage runs only after every neighbour has been
								// replaced; all effects and spawns are centred on the altar's own
								// coordinates.
								InfectumMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 30, 1, 1, 1, 0.4);
									// The random bound is drawn anew each time the condition is
									// checked, so the spawn count comes from successive draws; for
									// draws 6, 6, 6, 6, 4 the loop spawns four mobs, stopping when
									// index 4 is not below 4.
									for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index0++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SmalltameableEntity(InfectumModEntities.SMALLTAMEABLE.get(), _level);
											// Each mob is placed on the altar coordinates with a
											// random yaw between 0 and 360 degrees and zero pitch.
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											// Mobs are initialised as summoned with the difficulty
											// at their own position before being added to the
											// world.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								});
							});
						});
					});
				}
			}
		}
		// A separate if rather than an else, but since the held item can match only one soul item,
		// at most one of the three branches runs per click.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == InfectumModItems.CONDENSED_BOTTLE_OF_SOULS.get()) {
			// The condensed bottle needs at least 75 points; at exactly 75 the ritual proceeds.
			if (InfectumModVariables.MapVariables.get(world).cultpoints < 75) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_().m_240416_(Component.m_237113_("You need more cult points to use this item..."), false);
				}
			} else {
				// Same four-neighbour pattern as the first branch, checked in the same order.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152482_ && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152482_
						&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152482_
								&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152482_))) {
					if (entity instanceof Player _player) {
						// The predicate matches only the condensed bottle, so a player holding it
						// who also carries ordinary bottles loses a condensed one.
						_player.m_150109_().m_36022_(p -> InfectumModItems.CONDENSED_BOTTLE_OF_SOULS.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
					InfectumMod.queueServerWork(20, () -> {
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
						InfectumMod.queueServerWork(20, () -> {
							world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
							InfectumMod.queueServerWork(20, () -> {
								world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
								// Identical timing to the first branch: lightning and particles
								// come 80 after the click, followed by the beetle spawns.
								InfectumMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 30, 1, 1, 1, 0.4);
									// The loop bound is re-drawn on each check, as in the first
									// branch, so the beetle count varies from click to click.
									for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index1++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new InfectoidBeetleEntity(InfectumModEntities.INFECTOID_BEETLE.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
									// Spawned once, after the beetle loop ends, so each completed
									// ritual yields exactly one queen alongside the beetles.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BeetlequeenEntity(InfectumModEntities.BEETLEQUEEN.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								});
							});
						});
					});
				}
			}
		}
		// The third item needs at least 100 points and follows the same pattern check, item
		// removal and staged block replacement as the other two.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfectumModItems.CONDENSEDSUS.get()) {
			// Below 100 points the same message is sent as for the other items, so the player is
			// not told which threshold applies.
			if (InfectumModVariables.MapVariables.get(world).cultpoints < 100) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_().m_240416_(Component.m_237113_("You need more cult points to use this item..."), false);
				}
			} else {
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152482_ && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152482_
						&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152482_
								&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152482_))) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> InfectumModItems.CONDENSEDSUS.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
					InfectumMod.queueServerWork(20, () -> {
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
						InfectumMod.queueServerWork(20, () -> {
							world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
							InfectumMod.queueServerWork(20, () -> {
								world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
								// Unlike the other branches, this final stage spawns exactly one
								// mob, chosen at random among three kinds.
								InfectumMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 30, 1, 1, 1, 0.4);
									// Two independent random draws pick the mob: the first picks
									// the queen with probability about 1/3; otherwise the second
									// picks the bomber half the time, so bomber and worm each come
									// out at about 2/3 × 1/2 = 1/3 overall.
									if (Math.random() < 0.3333333333333) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new TameablequeenEntity(InfectumModEntities.TAMEABLEQUEEN.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else if (Math.random() < 0.5) {
										// Reached only when the first draw failed and the second
										// was below 0.5.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new TameablebomberEntity(InfectumModEntities.TAMEABLEBOMBER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else {
										// Reached when both draws failed, with overall probability
										// about 2/3 × 1/2 = 1/3.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new TameablewormEntity(InfectumModEntities.TAMEABLEWORM.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								});
							});
						});
					});
				}
			}
		}
	}
}
