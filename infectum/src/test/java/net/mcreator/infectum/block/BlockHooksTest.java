/*
 * Drives the summoning altar and the large ruins spawner on a fresh server per scenario and checks
 * what they leave in the world. Every altar scenario shares one setup: write the world's cult
 * points, place the altar with candles around it, give a new player the bottle in slot 0, then
 * call the altar's use method for the main hand. The tests then tick the server and inspect the
 * candles, the held stack and any mobs spawned.
 */
package net.mcreator.infectum.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.infectum.TestHost;
import net.mcreator.infectum.entity.BeetlequeenEntity;
import net.mcreator.infectum.entity.InfectoidBeetleEntity;
import net.mcreator.infectum.entity.SmalltameableEntity;
import net.mcreator.infectum.entity.TameablebomberEntity;
import net.mcreator.infectum.entity.TameablequeenEntity;
import net.mcreator.infectum.entity.TameablewormEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

class BlockHooksTest {
	private static final BlockPos ALTAR = new BlockPos(0, 64, 0);
	/**
	 * East, west, north and south of the altar at the same height; the summoning test expects them
	 * to go out in this list order.
	 */
	private static final List<BlockPos> CANDLES = List.of(new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(0, 64, 1));

	/**
	 * Returns the player so the caller can check whether the bottle was used up; cult points are
	 * stored as a double, and the tiers tested need 50, 75 and 100.
	 */
	private static Player useAltar(MinecraftServer server, Supplier<Item> item, double cultpoints, List<BlockPos> candles) {
		ServerLevel level = server.m_129783_();
		InfectumModVariables.MapVariables.get(level).cultpoints = cultpoints;
		level.m_7731_(ALTAR, InfectumModBlocks.SUMMONING_ALTAR.get().m_49966_(), 3);
		// Only the positions passed in get candles, which lets a caller leave a gap in the ring.
		candles.forEach(pos -> level.m_7731_(pos, Blocks.f_152482_.m_49966_(), 3));
		Player player = new Player(level);
		// The bottle goes into inventory slot 0 and the use call passes MAIN_HAND; later checks
		// read the main-hand stack to see whether it was consumed.
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
		BlockState altar = level.m_8055_(ALTAR);
		// The block is read back from the level so the use call goes through the state actually
		// placed; the hit result is built with no arguments.
		altar.m_60734_().m_6227_(altar, level, ALTAR, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return player;
	}

	private static Block block(MinecraftServer server, BlockPos pos) {
		return server.m_129783_().m_8055_(pos).m_60734_();
	}

	/**
	 * Each tier runs on its own server with exactly the points it needs: 50 for the bottle of
	 * souls, 75 for the condensed bottle and 100 for condensedsus.
	 */
	@Test
	void eachBottleSummonsItsTierAfterTheCandlesBurnDown() {
		Object[][] tiers = { { InfectumModItems.BOTTLE_OF_SOULS, 50.0 }, { InfectumModItems.CONDENSED_BOTTLE_OF_SOULS, 75.0 },
				{ InfectumModItems.CONDENSEDSUS, 100.0 } };
		for (Object[] tier : tiers) {
			MinecraftServer server = TestHost.server();
			@SuppressWarnings("unchecked")
			Player player = useAltar(server, (Supplier<Item>) tier[0], (double) tier[1], CANDLES);
			// The bottle is gone from the hand as soon as use returns, before any tick.
			assertTrue(player.m_21205_().m_41619_());
			ServerLevel level = server.m_129783_();
			// The first candle is already out when use returns; each later pass finds the current
			// candle out and the next still lit, with no mob yet, then advances 20 ticks, so mobs
			// only exist after the fourth step, 80 ticks in.
			for (int i = 0; i < 4; i++) {
				assertSame(Blocks.f_50016_, block(server, CANDLES.get(i)));
				if (i < 3)
					assertSame(Blocks.f_152482_, block(server, CANDLES.get(i + 1)));
				assertTrue(TestHost.entities(level, Mob.class).isEmpty());
				TestHost.tick(server, 20);
			}
			List<Mob> summoned = TestHost.entities(level, Mob.class);
			// The bottle of souls may give only SmalltameableEntity mobs, between 3 and 7 of them.
			if (tier[0] == InfectumModItems.BOTTLE_OF_SOULS) {
				assertEquals(summoned.size(), TestHost.entities(level, SmalltameableEntity.class).size());
				assertTrue(summoned.size() >= 3 && summoned.size() <= 7);
			} else if (tier[0] == InfectumModItems.CONDENSED_BOTTLE_OF_SOULS) {
				assertEquals(1, TestHost.entities(level, BeetlequeenEntity.class).size());
				assertEquals(summoned.size() - 1, TestHost.entities(level, InfectoidBeetleEntity.class).size());
			} else {
				// The top tier gives a single mob, of one of the three tameable types.
				assertEquals(1, summoned.size());
				assertTrue(summoned.get(0) instanceof TameablequeenEntity || summoned.get(0) instanceof TameablebomberEntity
						|| summoned.get(0) instanceof TameablewormEntity);
			}
		}
	}

	/**
	 * 74 points is one short of the condensed bottle's 75, so the first chat message is the
	 * warning, the bottle stays in hand and the first candle stays lit. A ring of only three
	 * candles (the south one left out) with enough points leaves everything untouched even after
	 * 100 ticks.
	 */
	@Test
	void tooFewPointsOrAnIncompleteRingKeepTheBottle() {
		MinecraftServer server = TestHost.server();
		Player player = useAltar(server, InfectumModItems.CONDENSED_BOTTLE_OF_SOULS, 74, CANDLES);
		assertEquals("You need more cult points to use this item...", server.m_6846_().messages.get(0).m_6111_());
		assertSame(InfectumModItems.CONDENSED_BOTTLE_OF_SOULS.get(), player.m_21205_().m_41720_());
		assertSame(Blocks.f_152482_, block(server, CANDLES.get(0)));

		server = TestHost.server();
		player = useAltar(server, InfectumModItems.BOTTLE_OF_SOULS, 50, CANDLES.subList(0, 3));
		TestHost.tick(server, 100);
		assertSame(InfectumModItems.BOTTLE_OF_SOULS.get(), player.m_21205_().m_41720_());
		assertSame(Blocks.f_152482_, block(server, CANDLES.get(0)));
		assertTrue(TestHost.entities(server.m_129783_(), Mob.class).isEmpty());
	}

	/**
	 * Setting the spawner block triggers its placement logic. From (10, 64, 10) the large template
	 * lands at x 15 and z 80, an offset of +5 and +70, with y 61 or 62, that is 3 or 2 below.
	 */
	@Test
	void placingTheLargeRuinsSpawnerBuildsTheRuinsAndThePillarTwice() {
		MinecraftServer server = TestHost.server();
		BlockPos pos = new BlockPos(10, 64, 10);
		server.m_129783_().m_7731_(pos, InfectumModBlocks.LARGE_RUINS_SPAWNER.get().m_49966_(), 3);
		// The spawner replaces itself with air at once.
		assertSame(Blocks.f_50016_, block(server, pos));
		assertEquals(List.of(pos), TestHost.placements(server, "pillar757657657655765e"));
		List<?> large = TestHost.placements(server, "eeeeeeeeeeeeeeeeeeeeeeeeeeeeee");
		assertEquals(1, large.size());
		BlockPos structure = (BlockPos) large.get(0);
		assertEquals(15, structure.m_123341_());
		assertEquals(80, structure.m_123343_());
		assertTrue(structure.m_123342_() == 61 || structure.m_123342_() == 62);
		// Ruins 1 and 2 must be placed the same number of times, ruins 3 and 4 together 3 to 6
		// times, and the lamp template 3 to 6 times.
		assertEquals(TestHost.placements(server, "ruins1wwwwwwwwwwwwwwww").size(), TestHost.placements(server, "ruins2wwwwwwwwwwwww").size());
		int scattered = TestHost.placements(server, "ruins3wwwwwwwwwwwwwww").size() + TestHost.placements(server, "ruins4newwwwwwwwwwwwwwwwwwwwwwwww").size();
		assertTrue(scattered >= 3 && scattered <= 6);
		int lamps = TestHost.placements(server, "lamp").size();
		assertTrue(lamps >= 3 && lamps <= 6);
		// One tick later the pillar has been placed a second time at the same position, so one of
		// its two placements happens a tick after the block is set.
		TestHost.tick(server, 1);
		assertEquals(List.of(pos, pos), TestHost.placements(server, "pillar757657657655765e"));
	}
}
