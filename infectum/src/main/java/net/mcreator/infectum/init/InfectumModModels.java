/*
 * Registers, on the physical client only, one model layer definition for each entity model class
 * listed here. When the mod event bus fires EntityRenderersEvent.RegisterLayerDefinitions, the
 * single handler pairs each model's static LAYER_LOCATION with a reference to its createBodyLayer
 * factory. The game later calls those factories to build the geometry that renderers look up by
 * the same location. The class holds no state, and each registration call stands on its own.
 */
package net.mcreator.infectum.init;

import net.mcreator.infectum.client.model.ModelDOS_head;
import net.mcreator.infectum.client.model.Modelabinfectiod;
import net.mcreator.infectum.client.model.Modelair;
import net.mcreator.infectum.client.model.Modelbeetlequeen;
import net.mcreator.infectum.client.model.Modelbloat_infectoid;
import net.mcreator.infectum.client.model.Modelblob;
import net.mcreator.infectum.client.model.Modelblobw;
import net.mcreator.infectum.client.model.Modelbomber;
import net.mcreator.infectum.client.model.Modelbullet;
import net.mcreator.infectum.client.model.Modelbuzzer;
import net.mcreator.infectum.client.model.Modelfectobug;
import net.mcreator.infectum.client.model.ModelfectobugHat;
import net.mcreator.infectum.client.model.Modelfectoqueen;
import net.mcreator.infectum.client.model.Modelflyingblob;
import net.mcreator.infectum.client.model.Modelguardian;
import net.mcreator.infectum.client.model.Modelhead;
import net.mcreator.infectum.client.model.Modelhiver;
import net.mcreator.infectum.client.model.ModelinfectoidSlugger;
import net.mcreator.infectum.client.model.Modelleaper;
import net.mcreator.infectum.client.model.Modelleaperproj;
import net.mcreator.infectum.client.model.Modelmawtree;
import net.mcreator.infectum.client.model.Modelmetoir;
import net.mcreator.infectum.client.model.Modelmilkkkkkkk;
import net.mcreator.infectum.client.model.Modeloverlord;
import net.mcreator.infectum.client.model.Modelpet;
import net.mcreator.infectum.client.model.Modelrealqueen;
import net.mcreator.infectum.client.model.Modelrealqueennew;
import net.mcreator.infectum.client.model.Modelreaper;
import net.mcreator.infectum.client.model.Modelsatan;
import net.mcreator.infectum.client.model.Modelsatan_attack1;
import net.mcreator.infectum.client.model.Modelsentineltier1;
import net.mcreator.infectum.client.model.Modelsentry;
import net.mcreator.infectum.client.model.Modelsoul;
import net.mcreator.infectum.client.model.Modelsoulseeker;
import net.mcreator.infectum.client.model.Modelsper;
import net.mcreator.infectum.client.model.Modeltentecle;
import net.mcreator.infectum.client.model.Modelwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because layer registration is a mod-lifecycle event rather than an in-game
 * event. value = Dist.CLIENT keeps the class from being subscribed on a dedicated server, where
 * the client-only model classes it references could not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectumModModels {
	/**
	 * The handler must be static because the annotation subscribes the class itself, and only
	 * static handler methods are found that way. The parameter type alone selects which event this
	 * method runs for.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference, not a built LayerDefinition, so a model's geometry
		// is created only when the game bakes its model layers. A renderer that asks for a
		// LAYER_LOCATION with no line here finds no baked layer.
		event.registerLayerDefinition(Modelsentry.LAYER_LOCATION, Modelsentry::createBodyLayer);
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(ModelDOS_head.LAYER_LOCATION, ModelDOS_head::createBodyLayer);
		event.registerLayerDefinition(Modelabinfectiod.LAYER_LOCATION, Modelabinfectiod::createBodyLayer);
		event.registerLayerDefinition(Modelmilkkkkkkk.LAYER_LOCATION, Modelmilkkkkkkk::createBodyLayer);
		event.registerLayerDefinition(Modelhiver.LAYER_LOCATION, Modelhiver::createBodyLayer);
		// Modelrealqueen and Modelrealqueennew are registered as two separate layers, so each
		// class needs its own LAYER_LOCATION for both geometries to be reachable.
		event.registerLayerDefinition(Modelrealqueennew.LAYER_LOCATION, Modelrealqueennew::createBodyLayer);
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(Modelmawtree.LAYER_LOCATION, Modelmawtree::createBodyLayer);
		event.registerLayerDefinition(ModelfectobugHat.LAYER_LOCATION, ModelfectobugHat::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelsoulseeker.LAYER_LOCATION, Modelsoulseeker::createBodyLayer);
		event.registerLayerDefinition(Modelleaperproj.LAYER_LOCATION, Modelleaperproj::createBodyLayer);
		event.registerLayerDefinition(Modelsentineltier1.LAYER_LOCATION, Modelsentineltier1::createBodyLayer);
		event.registerLayerDefinition(Modelflyingblob.LAYER_LOCATION, Modelflyingblob::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modelrealqueen.LAYER_LOCATION, Modelrealqueen::createBodyLayer);
		event.registerLayerDefinition(Modelleaper.LAYER_LOCATION, Modelleaper::createBodyLayer);
		event.registerLayerDefinition(Modelsper.LAYER_LOCATION, Modelsper::createBodyLayer);
		event.registerLayerDefinition(Modelfectobug.LAYER_LOCATION, Modelfectobug::createBodyLayer);
		event.registerLayerDefinition(Modelblobw.LAYER_LOCATION, Modelblobw::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzer.LAYER_LOCATION, Modelbuzzer::createBodyLayer);
		event.registerLayerDefinition(ModelinfectoidSlugger.LAYER_LOCATION, ModelinfectoidSlugger::createBodyLayer);
		event.registerLayerDefinition(Modelbomber.LAYER_LOCATION, Modelbomber::createBodyLayer);
		event.registerLayerDefinition(Modeloverlord.LAYER_LOCATION, Modeloverlord::createBodyLayer);
		event.registerLayerDefinition(Modeltentecle.LAYER_LOCATION, Modeltentecle::createBodyLayer);
		event.registerLayerDefinition(Modelfectoqueen.LAYER_LOCATION, Modelfectoqueen::createBodyLayer);
		event.registerLayerDefinition(Modelmetoir.LAYER_LOCATION, Modelmetoir::createBodyLayer);
		event.registerLayerDefinition(Modelpet.LAYER_LOCATION, Modelpet::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(Modelreaper.LAYER_LOCATION, Modelreaper::createBodyLayer);
		event.registerLayerDefinition(Modelair.LAYER_LOCATION, Modelair::createBodyLayer);
		event.registerLayerDefinition(Modelbeetlequeen.LAYER_LOCATION, Modelbeetlequeen::createBodyLayer);
		event.registerLayerDefinition(Modelbloat_infectoid.LAYER_LOCATION, Modelbloat_infectoid::createBodyLayer);
		// Likewise, Modelsatan and Modelsatan_attack1 each get their own entry. A new model class
		// needs its own line in this method before a renderer can bake it.
		event.registerLayerDefinition(Modelsatan.LAYER_LOCATION, Modelsatan::createBodyLayer);
		event.registerLayerDefinition(Modelsatan_attack1.LAYER_LOCATION, Modelsatan_attack1::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
	}
}
