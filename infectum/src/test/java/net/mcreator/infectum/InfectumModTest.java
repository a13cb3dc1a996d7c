/*
 * Checks two things: after loading, the registry sizes and that every entity type building a
 * living entity starts with positive health; and that work queued for the server runs exactly once
 * when its delay has passed.
 */
package net.mcreator.infectum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class InfectumModTest {
	@Test
	void loadingRegistersEverythingAndEveryLivingTypeCanBeCreated() {
		TestHost.loader();
		// Adding or removing a registration in any of these five registries shifts the matching
		// count, so these numbers must be updated with it.
		assertEquals(62, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(160, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(61, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(25, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(11, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		ServerLevel level = TestHost.server().m_129783_();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			// Types that do not produce a LivingEntity are skipped; 61 entity types yielding 50
			// living ones means 11 give something else.
			if (entity instanceof LivingEntity creature) {
				living++;
				// The assertion message is the type's registry id, so a failure names the entity
				// type at fault.
				assertTrue(creature.m_21223_() > 0, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			}
		}
		assertEquals(50, living);
	}

	@Test
	void queuedWorkRunsOnceWhenItsTicksHavePassed() {
		MinecraftServer server = TestHost.server();
		int[] runs = { 0 };
		// With a delay of 3, two ticks leave the counter at 0, the third runs the task, and five
		// further ticks show it does not run again.
		InfectumMod.queueServerWork(3, () -> runs[0]++);
		TestHost.tick(server, 2);
		assertEquals(0, runs[0]);
		TestHost.tick(server, 1);
		assertEquals(1, runs[0]);
		TestHost.tick(server, 5);
		assertEquals(1, runs[0]);
	}
}
