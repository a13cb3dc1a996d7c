/*
 * Reacts to the given entity by resetting the world's infection value to 0, dealing it 100 damage
 * and setting off a sequence of explosions, falling blocks and finally a boss summon at x, y, z.
 * Smoke, particles and four falling blocks come at once. The rest runs through five nested local
 * tick listeners, each waiting its own number of server ticks, doing its stage and then starting
 * the next. So the stages always run in order, 10, 5, 10, 5 and 10 ticks apart. Every stage reads
 * the x, y and z captured from execute and the world passed to its start.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.entity.BomberEntity;
import net.mcreator.infectum.entity.OverlordEntity;
import net.mcreator.infectum.entity.RealqueenEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MetorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, including the infection reset.
		if (entity == null)
			return;
		SmokesummonProcedure.execute(world, x, y, z);
		// The value is set on the map-wide variables fetched for this world, and syncData is then
		// called with the same world.
		InfectumModVariables.MapVariables.get(world).infection = 0;
		InfectumModVariables.MapVariables.get(world).syncData(world);
		entity.m_6469_(DamageSource.f_19318_, 100);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InfectumModParticleTypes.ENTITYSPAWN.get(), x, y, z, 100, 4, 4, 4, 1);
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 2, z), InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 2, z), InfectumModBlocks.METORSMALL.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z + 1), InfectumModBlocks.METORSMALL.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z - 1), InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK.get().m_49966_());
		// Each stage waits a number of server ticks, then schedules the next one
		class HurtDelay1 {
			/**
			 * Each stage class has the same three fields: ticks counts END phases seen, waitTicks
			 * is its delay, and world is the level its run acts on.
			 */
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				this.world = world;
				// Registration lets tick receive server tick events; without it the stage and
				// every later one would never run.
				MinecraftForge.EVENT_BUS.register(this);
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase adds exactly one per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Unregistering before acting keeps the stage from repeating on later ticks, when
				// ticks still meets waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
				if (this.world instanceof Level _level) {
					// Explosions run only when the level is not client-side, with no source entity
					// and DESTROY. Strength is 9 here, then 5 and 7 in later stages.
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 9, Explosion.BlockInteraction.DESTROY);
				}
				// Same four offsets as the first drop, now INFECTEDVEIN on +x, TENTECLEMETOR on +z
				// and METORSMALL on -x and -z.
				if (this.world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 2, z), InfectumModBlocks.INFECTEDVEIN.get().m_49966_());
				if (this.world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 2, z), InfectumModBlocks.METORSMALL.get().m_49966_());
				if (this.world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z + 1), InfectumModBlocks.TENTECLEMETOR.get().m_49966_());
				if (this.world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z - 1), InfectumModBlocks.METORSMALL.get().m_49966_());
				class HurtDelay2 {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						this.world = world;
						MinecraftForge.EVENT_BUS.register(this);
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						MinecraftForge.EVENT_BUS.unregister(this);
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
						}
						// Stage 3 is declared inside stage 2's run and started at its end, which
						// is how the chain keeps its order.
						class HurtDelay3 {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								this.world = world;
								MinecraftForge.EVENT_BUS.register(this);
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								MinecraftForge.EVENT_BUS.unregister(this);
								// Stage 3 drops one level lower, at y+1, two blocks out on +x, on
								// the -x/-z diagonal, on +z and on -z.
								if (this.world instanceof ServerLevel _level)
									FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 1, z), InfectumModBlocks.TENTECLEMETOR.get().m_49966_());
								if (this.world instanceof ServerLevel _level)
									FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 1, z - 2), InfectumModBlocks.METORSMALL.get().m_49966_());
								if (this.world instanceof ServerLevel _level)
									FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z + 2), InfectumModBlocks.INFECTEDVEIN.get().m_49966_());
								if (this.world instanceof ServerLevel _level)
									FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z - 2), InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK.get().m_49966_());
								class HurtDelay4 {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										this.world = world;
										MinecraftForge.EVENT_BUS.register(this);
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										MinecraftForge.EVENT_BUS.unregister(this);
										// The third explosion, strength 7, comes 5 ticks after
										// stage 3's blocks.
										if (this.world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.DESTROY);
										}
										class HurtDelay5 {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												this.world = world;
												MinecraftForge.EVENT_BUS.register(this);
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											private void run() {
												MinecraftForge.EVENT_BUS.unregister(this);
												// The final drop uses all four diagonals two blocks
												// out at y+1: METORSMALL on three of them and
												// TENTECLEMETOR on +x/-z.
												if (this.world instanceof ServerLevel _level)
													FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 1, z + 2), InfectumModBlocks.METORSMALL.get().m_49966_());
												if (this.world instanceof ServerLevel _level)
													FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 1, z - 2), InfectumModBlocks.METORSMALL.get().m_49966_());
												if (this.world instanceof ServerLevel _level)
													FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 1, z - 2), InfectumModBlocks.TENTECLEMETOR.get().m_49966_());
												if (this.world instanceof ServerLevel _level)
													FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 1, z + 2), InfectumModBlocks.METORSMALL.get().m_49966_());
												// Summon one boss: queen, bomber or overlord
												if (Math.random() < 0.45) {
													if (this.world instanceof ServerLevel _level) {
														Entity entityToSpawn = new RealqueenEntity(InfectumModEntities.REALQUEEN.get(), _level);
														// The queen is placed 10 above the origin with a
														// random yaw of 0 to 360 degrees and pitch 0; bomber
														// and overlord below use 5 above.
														entityToSpawn.m_7678_(x, y + 10, z, this.world.m_213780_().m_188501_() * 360F, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														this.world.m_7967_(entityToSpawn);
													}
												} else {
													// Reached with chance 0.55, this second 0.45 roll
													// gives the bomber 0.55 × 0.45 = 0.2475 overall and
													// the overlord 0.55 × 0.55 = 0.3025, beside the
													// queen's 0.45.
													if (Math.random() < 0.45) {
														if (this.world instanceof ServerLevel _level) {
															Entity entityToSpawn = new BomberEntity(InfectumModEntities.BOMBER.get(), _level);
															entityToSpawn.m_7678_(x, y + 5, z, this.world.m_213780_().m_188501_() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															this.world.m_7967_(entityToSpawn);
														}
													} else {
														if (this.world instanceof ServerLevel _level) {
															Entity entityToSpawn = new OverlordEntity(InfectumModEntities.OVERLORD.get(), _level);
															entityToSpawn.m_7678_(x, y + 5, z, this.world.m_213780_().m_188501_() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															this.world.m_7967_(entityToSpawn);
														}
													}
												}
											}
										}

										// Stage 5 starts 10 ticks after stage 4's explosion.
										new HurtDelay5().start(this.world, 10);
									}
								}

								new HurtDelay4().start(this.world, 5);
							}
						}

						// Stage 3 follows the strength-5 explosion by 10 ticks.
						new HurtDelay3().start(this.world, 10);
					}
				}

				// Stage 2 waits 5 ticks after stage 1's explosion and drop.
				new HurtDelay2().start(this.world, 5);
			}
		}

		// Starts the chain 10 ticks after the immediate effects; the later delays of 5, 10, 5 and
		// 10 bring the boss summon to 40 server ticks after this call.
		new HurtDelay1().start(world, 10);
	}
}
