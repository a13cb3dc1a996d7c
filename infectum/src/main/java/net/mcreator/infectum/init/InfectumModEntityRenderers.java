/*
 * Registers the client-side renderer factory for every custom entity type of the mod, plus the
 * stock thrown-item renderer for some projectile types. Forge calls the single static handler
 * during the renderer-registration event on the mod event bus. Each call pairs an entity type,
 * taken from the already-populated registry objects in InfectumModEntities, with a constructor
 * reference that Forge invokes later to build the renderer. Nothing is rendered or constructed
 * here. The class only fills Forge's type-to-factory table, so the order of the calls has no
 * effect.
 */
package net.mcreator.infectum.init;

import net.mcreator.infectum.client.renderer.AirRenderer;
import net.mcreator.infectum.client.renderer.AirbigRenderer;
import net.mcreator.infectum.client.renderer.AirguardianRenderer;
import net.mcreator.infectum.client.renderer.AiroverlordRenderer;
import net.mcreator.infectum.client.renderer.AirspreadRenderer;
import net.mcreator.infectum.client.renderer.BallRenderer;
import net.mcreator.infectum.client.renderer.BeetlequeenRenderer;
import net.mcreator.infectum.client.renderer.BloatinfectoidRenderer;
import net.mcreator.infectum.client.renderer.BlobRenderer;
import net.mcreator.infectum.client.renderer.BlobentityRenderer;
import net.mcreator.infectum.client.renderer.BlobwRenderer;
import net.mcreator.infectum.client.renderer.BlobwthrowableRenderer;
import net.mcreator.infectum.client.renderer.BomberRenderer;
import net.mcreator.infectum.client.renderer.BulletRenderer;
import net.mcreator.infectum.client.renderer.BuzzerRenderer;
import net.mcreator.infectum.client.renderer.BuzzerbuthighRenderer;
import net.mcreator.infectum.client.renderer.CulticConstructRenderer;
import net.mcreator.infectum.client.renderer.DarkseekerRenderer;
import net.mcreator.infectum.client.renderer.DeeprotRootRenderer;
import net.mcreator.infectum.client.renderer.DevourerOfSoulsRenderer;
import net.mcreator.infectum.client.renderer.FlyingBlobRenderer;
import net.mcreator.infectum.client.renderer.GuardianRenderer;
import net.mcreator.infectum.client.renderer.HiverRenderer;
import net.mcreator.infectum.client.renderer.InfectoidBeetleRenderer;
import net.mcreator.infectum.client.renderer.Lazer1Renderer;
import net.mcreator.infectum.client.renderer.LeaperprojecdtileRenderer;
import net.mcreator.infectum.client.renderer.MetorRenderer;
import net.mcreator.infectum.client.renderer.OverlordRenderer;
import net.mcreator.infectum.client.renderer.OverlorddeathRenderer;
import net.mcreator.infectum.client.renderer.Overlordphase2Renderer;
import net.mcreator.infectum.client.renderer.RealqueenRenderer;
import net.mcreator.infectum.client.renderer.ReaperRenderer;
import net.mcreator.infectum.client.renderer.RuinsRenderer;
import net.mcreator.infectum.client.renderer.SensortriggerRenderer;
import net.mcreator.infectum.client.renderer.Seninel3Renderer;
import net.mcreator.infectum.client.renderer.SentenielTier1Renderer;
import net.mcreator.infectum.client.renderer.Sentineltier2Renderer;
import net.mcreator.infectum.client.renderer.SentryRenderer;
import net.mcreator.infectum.client.renderer.SluggerRenderer;
import net.mcreator.infectum.client.renderer.SmallinfectoidRenderer;
import net.mcreator.infectum.client.renderer.SmalltameableRenderer;
import net.mcreator.infectum.client.renderer.SoulseekerRenderer;
import net.mcreator.infectum.client.renderer.SpearRenderer;
import net.mcreator.infectum.client.renderer.TameablebomberRenderer;
import net.mcreator.infectum.client.renderer.TameablebuzzerRenderer;
import net.mcreator.infectum.client.renderer.TameablehiverRenderer;
import net.mcreator.infectum.client.renderer.TameableoverlordRenderer;
import net.mcreator.infectum.client.renderer.TameablequeenRenderer;
import net.mcreator.infectum.client.renderer.TameablereaperRenderer;
import net.mcreator.infectum.client.renderer.TameableslugglerRenderer;
import net.mcreator.infectum.client.renderer.TameablewatcherRenderer;
import net.mcreator.infectum.client.renderer.TameablewormRenderer;
import net.mcreator.infectum.client.renderer.TamebloatRenderer;
import net.mcreator.infectum.client.renderer.TentcleRenderer;
import net.mcreator.infectum.client.renderer.WatcherRenderer;
import net.mcreator.infectum.client.renderer.WormRenderer;
import net.mcreator.infectum.client.renderer.WorshiptaskRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event. A listener on the default
 * Forge bus would never receive it. Dist.CLIENT keeps the class from being loaded on a dedicated
 * server, where the renderer classes and the client event type do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectumModEntityRenderers {
	/**
	 * Forge discovers this method through the class annotation, so it must stay public and static
	 * and take exactly this event type. An instance method or a different parameter type would be
	 * skipped silently.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the RegistryObject for the entity type. This works here because
		// entity types are registered before renderers. Calling get() before registration has
		// completed would throw instead of returning a type. An entity type that gets no line in
		// this method has no renderer on the client.
		event.registerEntityRenderer(InfectumModEntities.SMALLINFECTOID.get(), SmallinfectoidRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.BLOATINFECTOID.get(), BloatinfectoidRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.METOR.get(), MetorRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.SLUGGER.get(), SluggerRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.BUZZER.get(), BuzzerRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.REALQUEEN.get(), RealqueenRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.TENTCLE.get(), TentcleRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.BLOBENTITY.get(), BlobentityRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.OVERLORD.get(), OverlordRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.REAPER.get(), ReaperRenderer::new);
		// SPITBALL reuses the vanilla ThrownItemRenderer, which draws the entity's item as a flat
		// sprite. That renderer's type bound requires the entity class to implement ItemSupplier.
		// Otherwise this line will not compile.
		event.registerEntityRenderer(InfectumModEntities.SPITBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.LEAPERPROJECDTILE.get(), LeaperprojecdtileRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.HIVER.get(), HiverRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.BLOBW.get(), BlobwRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.BLOBWTHROWABLE.get(), BlobwthrowableRenderer::new);
		// DAGGERRANGED is drawn the same way as SPITBALL, through the shared vanilla item-sprite
		// renderer rather than a custom model class.
		event.registerEntityRenderer(InfectumModEntities.DAGGERRANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.AIR.get(), AirRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.BALL.get(), BallRenderer::new);
		// The field name OVERLORDPHASE_2 and the class name Overlordphase2Renderer differ in
		// underscore and casing. Renaming either one requires updating this exact pairing.
		event.registerEntityRenderer(InfectumModEntities.OVERLORDPHASE_2.get(), Overlordphase2Renderer::new);
		event.registerEntityRenderer(InfectumModEntities.BUZZERBUTHIGH.get(), BuzzerbuthighRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.AIRBIG.get(), AirbigRenderer::new);
		// THING is another entity drawn as its held item sprite via ThrownItemRenderer, so its
		// appearance comes from the item it supplies, not from a model.
		event.registerEntityRenderer(InfectumModEntities.THING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.OVERLORDDEATH.get(), OverlorddeathRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.SPEAR.get(), SpearRenderer::new);
		// SMALLTAMEABLE has its own renderer class, separate from SMALLINFECTOID's. A change made
		// to one renderer has no effect on the other type.
		event.registerEntityRenderer(InfectumModEntities.SMALLTAMEABLE.get(), SmalltameableRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.WORSHIPTASK.get(), WorshiptaskRenderer::new);
		// INFECTOR is the last type in this method that shares ThrownItemRenderer. Every other
		// type below is bound to its own dedicated renderer class.
		event.registerEntityRenderer(InfectumModEntities.INFECTOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.AIRSPREAD.get(), AirspreadRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.LAZER_1.get(), Lazer1Renderer::new);
		event.registerEntityRenderer(InfectumModEntities.AIRGUARDIAN.get(), AirguardianRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.SENSORTRIGGER.get(), SensortriggerRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.SENTRY.get(), SentryRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.DEEPROT_ROOT.get(), DeeprotRootRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.DEVOURER_OF_SOULS.get(), DevourerOfSoulsRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.SOULSEEKER.get(), SoulseekerRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.DARKSEEKER.get(), DarkseekerRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.INFECTOID_BEETLE.get(), InfectoidBeetleRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.BEETLEQUEEN.get(), BeetlequeenRenderer::new);
		// From TAMEBLOAT through TAMEABLEWORM, each type is bound to its own renderer class rather
		// than reusing the renderer of a similarly named entity. Visual changes must therefore be
		// made per class.
		event.registerEntityRenderer(InfectumModEntities.TAMEBLOAT.get(), TamebloatRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.TAMEABLESLUGGLER.get(), TameableslugglerRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.TAMEABLEBUZZER.get(), TameablebuzzerRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.TAMEABLEQUEEN.get(), TameablequeenRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.TAMEABLEWATCHER.get(), TameablewatcherRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.TAMEABLEBOMBER.get(), TameablebomberRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.TAMEABLEOVERLORD.get(), TameableoverlordRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.TAMEABLEREAPER.get(), TameablereaperRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.TAMEABLEHIVER.get(), TameablehiverRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.TAMEABLEWORM.get(), TameablewormRenderer::new);
		// AIROVERLORD is bound to its own renderer, distinct from the ones used for OVERLORD,
		// OVERLORDPHASE_2 and TAMEABLEOVERLORD.
		event.registerEntityRenderer(InfectumModEntities.AIROVERLORD.get(), AiroverlordRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.FLYING_BLOB.get(), FlyingBlobRenderer::new);
		event.registerEntityRenderer(InfectumModEntities.RUINS.get(), RuinsRenderer::new);
		// The field and class spellings here differ (SENTENIEL_TIER_1, SENTINELTIER_2, SENINEL_3).
		// Each line must match its field and renderer class exactly as spelled, or it will not
		// compile.
		event.registerEntityRenderer(InfectumModEntities.SENTENIEL_TIER_1.get(), SentenielTier1Renderer::new);
		event.registerEntityRenderer(InfectumModEntities.SENTINELTIER_2.get(), Sentineltier2Renderer::new);
		event.registerEntityRenderer(InfectumModEntities.SENINEL_3.get(), Seninel3Renderer::new);
		// New entity types need a line added in this method. The position in the list does not
		// matter because registration is keyed by type.
		event.registerEntityRenderer(InfectumModEntities.CULTIC_CONSTRUCT.get(), CulticConstructRenderer::new);
	}
}
