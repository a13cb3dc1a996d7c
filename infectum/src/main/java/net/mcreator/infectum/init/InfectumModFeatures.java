/*
 * Declares the mod's world-generation feature types in a Forge deferred register under the
 * namespace "infectum". Each static field registers a name together with a supplier that points at
 * a static feature() method. The supplier is only called when Forge processes the feature
 * registry, and the resulting object becomes reachable through the field's RegistryObject after
 * that. The whole list is created when the class is initialised, so the class must load, and
 * REGISTRY must be attached to the mod event bus, before the registry event fires.
 */
package net.mcreator.infectum.init;

import net.mcreator.infectum.world.features.BbbFeature;
import net.mcreator.infectum.world.features.BlobtreeFeature;
import net.mcreator.infectum.world.features.CorruptreeFeature;
import net.mcreator.infectum.world.features.DungoenspawnerFeature;
import net.mcreator.infectum.world.features.EntranceFeature;
import net.mcreator.infectum.world.features.FmiddiffinisfFeature;
import net.mcreator.infectum.world.features.LargetreeFeature;
import net.mcreator.infectum.world.features.MediumtreeFeature;
import net.mcreator.infectum.world.features.NestFeature;
import net.mcreator.infectum.world.features.NestspawnableFeature;
import net.mcreator.infectum.world.features.PillarFeature;
import net.mcreator.infectum.world.features.RoomtestFeature;
import net.mcreator.infectum.world.features.RrrFeature;
import net.mcreator.infectum.world.features.Ruins1Feature;
import net.mcreator.infectum.world.features.Ruins2Feature;
import net.mcreator.infectum.world.features.Ruins3Feature;
import net.mcreator.infectum.world.features.Ruins4Feature;
import net.mcreator.infectum.world.features.Ruins5Feature;
import net.mcreator.infectum.world.features.Ruins6Feature;
import net.mcreator.infectum.world.features.plants.Inf3Feature;
import net.mcreator.infectum.world.features.plants.InfectedbushFeature;
import net.mcreator.infectum.world.features.plants.Infectiousgrowth2Feature;
import net.mcreator.infectum.world.features.plants.InfectiousgrowthFeature;
import net.mcreator.infectum.world.features.plants.InfectioussproutsFeature;
import net.mcreator.infectum.world.features.plants.Infectioussproutsstage2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfectumModFeatures {
	/**
	 * Entries reach the game's feature registry only once this DeferredRegister is registered on
	 * the mod event bus. Until then, get() on any of the fields below throws. Every id produced
	 * here takes the form infectum:<name>.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infectum");
	/**
	 * The string becomes the resource id infectum:nest. It must be unique within REGISTRY, because
	 * DeferredRegister rejects a duplicate name. It must also use lowercase resource-path
	 * characters. Anything that refers to the feature by this id breaks if the string changes.
	 */
	public static final RegistryObject<Feature<?>> NEST = REGISTRY.register("nest", NestFeature::feature);
	/**
	 * NestFeature::feature is not called now. The reference is stored as a supplier and invoked
	 * once during registration, so feature() must return a fresh Feature each time it is called.
	 */
	public static final RegistryObject<Feature<?>> PILLAR = REGISTRY.register("pillar", PillarFeature::feature);
	public static final RegistryObject<Feature<?>> NESTSPAWNABLE = REGISTRY.register("nestspawnable", NestspawnableFeature::feature);
	public static final RegistryObject<Feature<?>> INFECTIOUSGROWTH = REGISTRY.register("infectiousgrowth", InfectiousgrowthFeature::feature);
	/**
	 * The Java field uses INFECTIOUSGROWTH_2, while the registered id is "infectiousgrowth_2".
	 * Lookups by id must use the lowercase string, not the field name.
	 */
	public static final RegistryObject<Feature<?>> INFECTIOUSGROWTH_2 = REGISTRY.register("infectiousgrowth_2", Infectiousgrowth2Feature::feature);
	public static final RegistryObject<Feature<?>> INFECTIOUSSPROUTS = REGISTRY.register("infectioussprouts", InfectioussproutsFeature::feature);
	public static final RegistryObject<Feature<?>> INFECTIOUSSPROUTSSTAGE_2 = REGISTRY.register("infectioussproutsstage_2", Infectioussproutsstage2Feature::feature);
	public static final RegistryObject<Feature<?>> CORRUPTREE = REGISTRY.register("corruptree", CorruptreeFeature::feature);
	public static final RegistryObject<Feature<?>> INF_3 = REGISTRY.register("inf_3", Inf3Feature::feature);
	public static final RegistryObject<Feature<?>> INFECTEDBUSH = REGISTRY.register("infectedbush", InfectedbushFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUMTREE = REGISTRY.register("mediumtree", MediumtreeFeature::feature);
	public static final RegistryObject<Feature<?>> LARGETREE = REGISTRY.register("largetree", LargetreeFeature::feature);
	public static final RegistryObject<Feature<?>> BLOBTREE = REGISTRY.register("blobtree", BlobtreeFeature::feature);
	/**
	 * The wildcard Feature<?> lets each supplier return a feature with its own configuration type.
	 * Code reading these fields must cast or otherwise know the concrete configuration type before
	 * using it.
	 */
	public static final RegistryObject<Feature<?>> BBB = REGISTRY.register("bbb", BbbFeature::feature);
	public static final RegistryObject<Feature<?>> FMIDDIFFINISF = REGISTRY.register("fmiddiffinisf", FmiddiffinisfFeature::feature);
	public static final RegistryObject<Feature<?>> RUINS_1 = REGISTRY.register("ruins_1", Ruins1Feature::feature);
	public static final RegistryObject<Feature<?>> RUINS_2 = REGISTRY.register("ruins_2", Ruins2Feature::feature);
	public static final RegistryObject<Feature<?>> RUINS_3 = REGISTRY.register("ruins_3", Ruins3Feature::feature);
	public static final RegistryObject<Feature<?>> RUINS_4 = REGISTRY.register("ruins_4", Ruins4Feature::feature);
	/**
	 * RRR is registered between RUINS_4 and RUINS_5. Registration order inside a DeferredRegister
	 * does not affect ids, so adding or moving lines leaves existing ids unchanged.
	 */
	public static final RegistryObject<Feature<?>> RRR = REGISTRY.register("rrr", RrrFeature::feature);
	public static final RegistryObject<Feature<?>> RUINS_5 = REGISTRY.register("ruins_5", Ruins5Feature::feature);
	public static final RegistryObject<Feature<?>> RUINS_6 = REGISTRY.register("ruins_6", Ruins6Feature::feature);
	public static final RegistryObject<Feature<?>> ROOMTEST = REGISTRY.register("roomtest", RoomtestFeature::feature);
	/**
	 * The id keeps the exact spelling "dungoenspawner". Correcting the string would change the
	 * resource id, and references to the old id would no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> DUNGOENSPAWNER = REGISTRY.register("dungoenspawner", DungoenspawnerFeature::feature);
	/**
	 * ENTRANCE is the final entry. New features are added as further fields in the same form so
	 * that they are registered together with the rest.
	 */
	public static final RegistryObject<Feature<?>> ENTRANCE = REGISTRY.register("entrance", EntranceFeature::feature);
}
