/*
 * Exercises entity hooks on fresh servers: damage to the meteor, the second overlord phase's spawn
 * effects, the queen's death, the first ruins entity in a world, and the sentinels' attributes and
 * AI goals. Spawning goes through a helper that runs the mob's spawn finalisation with
 * MOB_SUMMONED before adding it to the level. The world's infection value sits in the map
 * variables and is read back after each hook.
 */
package net.mcreator.infectum.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.infectum.TestHost;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class EntityHooksTest {
	/**
	 * A damage source with id "player"; the meteor and queen hooks react to it, while the built-in
	 * source in the second meteor test does not start the meteor.
	 */
	private static final DamageSource PLAYER_ATTACK = new DamageSource("player");

	private static void spawn(ServerLevel level, Mob mob) {
		// Finalisation uses the local difficulty at the mob's current position, so set the
		// position before calling this.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
	}

	@Test
	void hurtingTheMetorEndsTheInfectionAndBringsABossAtTick40() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		InfectumModVariables.MapVariables.get(level).infection = 7;
		MetorEntity metor = new MetorEntity(InfectumModEntities.METOR.get(), level);
		metor.m_6034_(0, 64, 0);
		level.m_7967_(metor);
		metor.m_6469_(PLAYER_ATTACK, 1);
		assertTrue(level.particles.contains(InfectumModParticleTypes.SMOKE.get()));
		assertEquals(0, InfectumModVariables.MapVariables.get(level).infection);
		assertTrue(metor.m_21224_());
		assertEquals(4, TestHost.entities(level, FallingBlockEntity.class).size());
		TestHost.tick(server, 39);
		assertEquals(3, level.explosions.size());
		assertEquals(12, TestHost.entities(level, FallingBlockEntity.class).size());
		assertEquals(1, TestHost.entities(level, Mob.class).size());
		TestHost.tick(server, 1);
		List<FallingBlockEntity> falling = TestHost.entities(level, FallingBlockEntity.class);
		assertEquals(16, falling.size());
		// Only the 4 blocks added on tick 40, indices 12 to 15, must sit at distinct positions.
		assertEquals(4, falling.subList(12, 16).stream().map(FallingBlockEntity::m_20183_).distinct().count());
		// Index 0 is the mob already present before tick 40, so the new boss is read from index 1
		// and must be one of three boss types.
		List<Mob> bosses = TestHost.entities(level, Mob.class).subList(1, 2);
		assertTrue(bosses.get(0) instanceof RealqueenEntity || bosses.get(0) instanceof BomberEntity || bosses.get(0) instanceof OverlordEntity);
		assertEquals(2, TestHost.entities(level, Mob.class).size());
	}

	@Test
	void theMetorsOwnDamageDoesNotStartItAgain() {
		ServerLevel level = TestHost.server().m_129783_();
		InfectumModVariables.MapVariables.get(level).infection = 7;
		MetorEntity metor = new MetorEntity(InfectumModEntities.METOR.get(), level);
		metor.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(7, InfectumModVariables.MapVariables.get(level).infection);
		assertTrue(level.particles.isEmpty());
		assertFalse(metor.m_21224_());
	}

	@Test
	void overlordPhaseTwoSpawnsInExplosionsAndFallingBlocks() {
		ServerLevel level = TestHost.server().m_129783_();
		Overlordphase2Entity overlord = new Overlordphase2Entity(InfectumModEntities.OVERLORDPHASE_2.get(), level);
		overlord.m_6034_(0, 64, 0);
		spawn(level, overlord);
		assertEquals(200, level.explosions.size());
		List<FallingBlockEntity> falling = TestHost.entities(level, FallingBlockEntity.class);
		assertEquals(200, falling.size());
		for (FallingBlockEntity block : falling)
			assertTrue(block.m_31980_().m_60734_() == InfectumModBlocks.INFECTEDBLOCK.get() || block.m_31980_().m_60734_() == Blocks.f_50450_);
	}

	@Test
	void killingTheQueenEndsTheInfection() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		InfectumModVariables.MapVariables.get(level).infection = 3;
		RealqueenEntity queen = new RealqueenEntity(InfectumModEntities.REALQUEEN.get(), level);
		queen.m_6469_(PLAYER_ATTACK, 299);
		assertEquals(3, InfectumModVariables.MapVariables.get(level).infection);
		queen.m_6469_(PLAYER_ATTACK, 1);
		assertEquals(0, InfectumModVariables.MapVariables.get(level).infection);
		assertEquals("the boss has been killed and the infection is now over.", server.m_6846_().messages.get(0).m_6111_());
	}

	@Test
	void theFirstRuinsEntityPlacesTheRuinsOnceAWorld() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		RuinsEntity ruins = new RuinsEntity(InfectumModEntities.RUINS.get(), level);
		ruins.m_6034_(300, 80, -40);
		spawn(level, ruins);
		assertEquals("spawned!", server.m_6846_().messages.get(0).m_6111_());
		assertTrue(ruins.m_213877_());
		assertTrue(level.entities.isEmpty());
		assertEquals(List.of(new BlockPos(0, 70, 0)), TestHost.placements(server, "entrance"));
		List<?> rooms = TestHost.placements(server, "roomohshit");
		assertEquals(41, rooms.size());
		assertEquals(new BlockPos(0, 57, 0), rooms.get(0));
		assertTrue(rooms.stream().allMatch(room -> ((BlockPos) room).m_123342_() == 57));
		spawn(level, new RuinsEntity(InfectumModEntities.RUINS.get(), level));
		assertEquals(2, server.m_6846_().messages.size());
		assertEquals(1, TestHost.placements(server, "entrance").size());
		assertEquals(41, TestHost.placements(server, "roomohshit").size());
	}

	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		// Maps each goal's priority to its goal class; toMap throws on a duplicate key, so two
		// goals sharing a priority fail the test here.
		return selector.m_148105_().stream().collect(Collectors.toMap(WrappedGoal::m_26012_, goal -> goal.m_26015_().getClass()));
	}

	@Test
	void sentinelsHaveTheirAttributesAndGoalsAndNeverDespawn() {
		ServerLevel level = TestHost.server().m_129783_();
		Mob[] sentinels = { new SentenielTier1Entity(InfectumModEntities.SENTENIEL_TIER_1.get(), level),
				new Sentineltier2Entity(InfectumModEntities.SENTINELTIER_2.get(), level) };
		// For each sentinel the first column must also equal its starting health, 50 for tier 1
		// and 75 for tier 2; the next two columns, 7 and 10 then 8 and 15, go to the two other
		// attributes.
		double[][] attributes = { { 50, 7, 10 }, { 75, 8, 15 } };
		for (int i = 0; i < 2; i++) {
			Mob sentinel = sentinels[i];
			assertEquals(attributes[i][0], sentinel.m_21133_(Attributes.f_22276_));
			assertEquals(attributes[i][1], sentinel.m_21133_(Attributes.f_22281_));
			assertEquals(attributes[i][2], sentinel.m_21133_(Attributes.f_22278_));
			assertEquals(attributes[i][0], sentinel.m_21223_());
			Map<Integer, Class<?>> goals = goals(sentinel.f_21345_);
			// Priority 1 may hold any MeleeAttackGoal subclass, so the map comparison below reuses
			// the class found there, while 3 and 4 must be exactly RandomStrollGoal and
			// RandomLookAroundGoal.
			assertTrue(MeleeAttackGoal.class.isAssignableFrom(goals.get(1)));
			assertEquals(Map.of(1, goals.get(1), 3, RandomStrollGoal.class, 4, RandomLookAroundGoal.class), goals);
			// The target selector must hold exactly HurtByTargetGoal at 2 and
			// NearestAttackableTargetGoal at 5.
			assertEquals(Map.of(2, HurtByTargetGoal.class, 5, NearestAttackableTargetGoal.class), goals(sentinel.f_21346_));
			// Must return false even for the argument 1000, which the test takes to mean the
			// sentinel never despawns.
			assertFalse(sentinel.m_6785_(1000));
		}
	}
}
