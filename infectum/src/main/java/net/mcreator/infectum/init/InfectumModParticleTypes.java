/*
 * Declares eleven custom particle types in a Forge deferred register under the "infectum"
 * namespace, so each one gets a registry id such as infectum:blood. The RegistryObject fields are
 * handles that InfectumModParticles reads with get() when it binds client-side providers to these
 * types.
 */
package net.mcreator.infectum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectumModParticleTypes {
	/**
	 * Entries added here are created only once this register is attached to the mod event bus and
	 * Forge runs registration. Calling get() on any field before then fails because the object
	 * does not exist yet.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "infectum");
	/**
	 * Each supplier builds a SimpleParticleType with the override-limiter flag set to true, so the
	 * game spawns these particles even where its usual distance and particle-setting cutoffs would
	 * drop them. The string becomes the path of the registry id.
	 */
	public static final RegistryObject<SimpleParticleType> ENTITYSPAWN = REGISTRY.register("entityspawn", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHIRL = REGISTRY.register("whirl", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WORMPARTIC = REGISTRY.register("wormpartic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CUTSC_1 = REGISTRY.register("cutsc_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PROJECTILE = REGISTRY.register("projectile", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARKLE = REGISTRY.register("sparkle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARKLE_2 = REGISTRY.register("sparkle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DOSSEGMENT = REGISTRY.register("dossegment", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_3 = REGISTRY.register("spark_3", () -> new SimpleParticleType(true));
}
