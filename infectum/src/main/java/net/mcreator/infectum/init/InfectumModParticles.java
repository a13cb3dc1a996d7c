/*
 * Binds a client-side provider to each particle type declared in InfectumModParticleTypes, so the
 * game knows how to build a particle whenever one of those types is spawned. It runs during
 * RegisterParticleProvidersEvent on the client's mod bus, after the particle type registry has
 * been filled. That order is why the get() calls here can resolve.
 */
package net.mcreator.infectum.init;

import net.mcreator.infectum.client.particle.BloodParticle;
import net.mcreator.infectum.client.particle.Cutsc1Particle;
import net.mcreator.infectum.client.particle.DossegmentParticle;
import net.mcreator.infectum.client.particle.EntityspawnParticle;
import net.mcreator.infectum.client.particle.ProjectileParticle;
import net.mcreator.infectum.client.particle.SmokeParticle;
import net.mcreator.infectum.client.particle.Spark3Particle;
import net.mcreator.infectum.client.particle.Sparkle2Particle;
import net.mcreator.infectum.client.particle.SparkleParticle;
import net.mcreator.infectum.client.particle.WhirlParticle;
import net.mcreator.infectum.client.particle.WormparticParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A client-only subscription keeps the particle classes, which depend on rendering code, off the
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method reference takes the sprite set loaded for its type and returns the
		// factory the particle engine calls for every spawn. A type declared in
		// InfectumModParticleTypes but left out here would have no provider, so the client would
		// not build particles of that type.
		event.register(InfectumModParticleTypes.ENTITYSPAWN.get(), EntityspawnParticle::provider);
		event.register(InfectumModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.register(InfectumModParticleTypes.WHIRL.get(), WhirlParticle::provider);
		event.register(InfectumModParticleTypes.WORMPARTIC.get(), WormparticParticle::provider);
		event.register(InfectumModParticleTypes.CUTSC_1.get(), Cutsc1Particle::provider);
		event.register(InfectumModParticleTypes.PROJECTILE.get(), ProjectileParticle::provider);
		event.register(InfectumModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
		event.register(InfectumModParticleTypes.SPARKLE_2.get(), Sparkle2Particle::provider);
		event.register(InfectumModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(InfectumModParticleTypes.DOSSEGMENT.get(), DossegmentParticle::provider);
		event.register(InfectumModParticleTypes.SPARK_3.get(), Spark3Particle::provider);
	}
}
