/*
 * Checks, for each of eleven ranged items, that one use from a new player's main hand adds exactly
 * one entity to the level. That entity must be of the paired projectile class, be owned by that
 * player and carry a stack of the same item. Its motion must have a negative f_82479_ part and an
 * f_82481_ part within 1e-6 of zero. Each item's check takes the level from TestHost.server(), so
 * a count of one holds only if that level starts empty.
 */
package net.mcreator.infectum.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.infectum.TestHost;
import net.mcreator.infectum.entity.BallEntity;
import net.mcreator.infectum.entity.BlobEntity;
import net.mcreator.infectum.entity.BlobwthrowableEntity;
import net.mcreator.infectum.entity.BulletEntity;
import net.mcreator.infectum.entity.DaggerrangedEntity;
import net.mcreator.infectum.entity.InfectorEntity;
import net.mcreator.infectum.entity.Lazer1Entity;
import net.mcreator.infectum.entity.LeaperprojecdtileEntity;
import net.mcreator.infectum.entity.SpearEntity;
import net.mcreator.infectum.entity.SpitballEntity;
import net.mcreator.infectum.entity.ThingEntity;
import net.mcreator.infectum.init.InfectumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class RangedItemsTest {
	@Test
	void eachRangedItemShootsItsProjectileWhereThePlayerLooks() {
		// Map.ofEntries throws on a duplicate key and iterates in no fixed order, so no item's
		// check may rely on another running first.
		Map<Supplier<Item>, Class<?>> shots = Map.ofEntries(Map.entry(InfectumModItems.BALL, BallEntity.class), Map.entry(InfectumModItems.BLOB, BlobEntity.class),
				Map.entry(InfectumModItems.BLOBWTHROWABLE, BlobwthrowableEntity.class), Map.entry(InfectumModItems.BULLET, BulletEntity.class),
				Map.entry(InfectumModItems.DAGGERRANGED, DaggerrangedEntity.class), Map.entry(InfectumModItems.INFECTOR, InfectorEntity.class),
				Map.entry(InfectumModItems.LAZER_1, Lazer1Entity.class), Map.entry(InfectumModItems.LEAPERPROJECDTILE, LeaperprojecdtileEntity.class),
				Map.entry(InfectumModItems.SPEAR, SpearEntity.class), Map.entry(InfectumModItems.SPITBALL, SpitballEntity.class),
				Map.entry(InfectumModItems.THING, ThingEntity.class));
		shots.forEach((item, projectile) -> {
			ServerLevel level = TestHost.server().m_129783_();
			Player player = new Player(level);
			// The values 90 and 0 set the facing that the last assertion checks the shot's motion
			// against.
			player.m_7678_(0, 64, 0, 90, 0);
			player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size());
			Entity shot = level.entities.get(0);
			// Comparing classes with assertSame demands the exact projectile type, so a subclass
			// fails here. It also runs before the casts below, so a wrong type fails this
			// assertion instead of throwing ClassCastException.
			assertSame(projectile, shot.getClass());
			assertSame(player, ((ThrowableItemProjectile) shot).m_37282_());
			assertSame(item.get(), ((ThrowableItemProjectile) shot).m_7846_().m_41720_());
			// The tolerance accepts a tiny non-zero value from floating-point rounding where exact
			// zero would be too strict.
			assertTrue(shot.m_20184_().f_82479_ < 0 && Math.abs(shot.m_20184_().f_82481_) < 1e-6);
		});
	}
}
