/*
 * Checks client registrations after loading: each entity type must have a renderer, and each
 * particle type must produce a particle whose class name and first sprite match its registry id.
 * It then renders one walking tier-1 sentinel and compares the leg and arm rotations on its model
 * with values computed from the two movement numbers set on the entity.
 */
package net.mcreator.infectum.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectum.TestHost;
import net.mcreator.infectum.client.model.Modelsentineltier1;
import net.mcreator.infectum.client.renderer.SentenielTier1Renderer;
import net.mcreator.infectum.entity.SentenielTier1Entity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyEntityTypeHasARendererAndEveryParticleTypeMakesItsParticle() {
		ModLoader loader = TestHost.loader();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(loader.renderers.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			// The cast requires every registered particle type to be a SimpleParticleType; each
			// particle is made at (0, 64, 0) with zero velocity.
			Particle particle = loader.particleEngine.m_107370_((SimpleParticleType) type, 0, 64, 0, 0, 0, 0);
			// Naming rule: the id path with underscores removed plus "particle" must equal the
			// lowercased simple class name, so a path such as a_b needs a class whose lowercased
			// name is abparticle.
			assertEquals(id.m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			// The first sprite of the type's sprite set must carry the same id as the particle
			// type itself.
			assertEquals(id, loader.particleEngine.spriteSets.get(type).get(0).m_118413_());
		}
	}

	@Test
	void renderingAWalkingSentinelSwingsItsLegs() {
		SentenielTier1Renderer renderer = (SentenielTier1Renderer) TestHost.loader().renderers.get(InfectumModEntities.SENTENIEL_TIER_1.get());
		SentenielTier1Entity sentinel = new SentenielTier1Entity(InfectumModEntities.SENTENIEL_TIER_1.get(), TestHost.server().m_129783_());
		// The 2 and the 0.5 set here reappear as the argument and the multiplier in the expected
		// rotations below.
		sentinel.f_20925_ = 2;
		sentinel.f_20924_ = 0.5f;
		renderer.m_7392_(sentinel, 0, 1, new PoseStack(), type -> null, 0);
		// The rotations are read from the renderer's model after the render call.
		Modelsentineltier1<SentenielTier1Entity> model = renderer.m_7200_();
		// Left leg: m_14089_ of 2 × 0.6662, times 0.5. The right leg adds π to the argument, which
		// negates the result, and l2 uses the raw 2 without the 0.6662 factor, negated.
		assertEquals(Mth.m_14089_(2 * 0.6662F) * 0.5f, model.l.f_104204_, 1e-6);
		assertEquals(Mth.m_14089_(2 * 0.6662F + (float) Math.PI) * 0.5f, model.r.f_104204_, 1e-6);
		assertEquals(-Mth.m_14089_(2) * 0.5f, model.l2.f_104204_, 1e-6);
		// The arm matches the left leg's value, but on the other rotation field of the part.
		assertEquals(Mth.m_14089_(2 * 0.6662F) * 0.5f, model.arm.f_104205_, 1e-6);
	}
}
