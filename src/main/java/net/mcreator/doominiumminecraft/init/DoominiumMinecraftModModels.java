/*
 * Hands the client the body-layer definitions of eighteen entity models when the layer-definition
 * event fires. Each call pairs a model's static layer key with a reference to its createBodyLayer
 * method. The event keeps these references and calls them later to build each mesh, so no geometry
 * is built in this class.
 */
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.client.model.ModelGiant;
import net.mcreator.doominiumminecraft.client.model.ModelOld_man;
import net.mcreator.doominiumminecraft.client.model.ModelPuncher;
import net.mcreator.doominiumminecraft.client.model.ModelRailgun;
import net.mcreator.doominiumminecraft.client.model.ModelRobor;
import net.mcreator.doominiumminecraft.client.model.ModelShooter;
import net.mcreator.doominiumminecraft.client.model.Modelangrylizard;
import net.mcreator.doominiumminecraft.client.model.Modelbigmeow;
import net.mcreator.doominiumminecraft.client.model.Modelbird;
import net.mcreator.doominiumminecraft.client.model.Modelcustom_model;
import net.mcreator.doominiumminecraft.client.model.Modelfloaty;
import net.mcreator.doominiumminecraft.client.model.Modelkumbo;
import net.mcreator.doominiumminecraft.client.model.Modelroboboom;
import net.mcreator.doominiumminecraft.client.model.Modelrobotpounder;
import net.mcreator.doominiumminecraft.client.model.Modelsupervillain;
import net.mcreator.doominiumminecraft.client.model.Modeltheimortal;
import net.mcreator.doominiumminecraft.client.model.Modeltinybiter;
import net.mcreator.doominiumminecraft.client.model.Modelzapperbot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * these client-only model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoominiumMinecraftModModels {
	/**
	 * A model whose layer key is not registered in this method has no definition to bake when its
	 * renderer asks for that layer, so each new model class needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The suppliers are not run here, so the order of these calls has no effect on what each
		// key builds. The key and the factory must come from the same class, or the renderer using
		// that key would bake another model's geometry.
		event.registerLayerDefinition(Modelfloaty.LAYER_LOCATION, Modelfloaty::createBodyLayer);
		event.registerLayerDefinition(Modelzapperbot.LAYER_LOCATION, Modelzapperbot::createBodyLayer);
		event.registerLayerDefinition(ModelRobor.LAYER_LOCATION, ModelRobor::createBodyLayer);
		event.registerLayerDefinition(Modeltheimortal.LAYER_LOCATION, Modeltheimortal::createBodyLayer);
		event.registerLayerDefinition(Modelangrylizard.LAYER_LOCATION, Modelangrylizard::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkumbo.LAYER_LOCATION, Modelkumbo::createBodyLayer);
		event.registerLayerDefinition(ModelPuncher.LAYER_LOCATION, ModelPuncher::createBodyLayer);
		event.registerLayerDefinition(Modeltinybiter.LAYER_LOCATION, Modeltinybiter::createBodyLayer);
		event.registerLayerDefinition(ModelShooter.LAYER_LOCATION, ModelShooter::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(ModelRailgun.LAYER_LOCATION, ModelRailgun::createBodyLayer);
		event.registerLayerDefinition(ModelGiant.LAYER_LOCATION, ModelGiant::createBodyLayer);
		event.registerLayerDefinition(Modelbigmeow.LAYER_LOCATION, Modelbigmeow::createBodyLayer);
		event.registerLayerDefinition(Modelroboboom.LAYER_LOCATION, Modelroboboom::createBodyLayer);
		event.registerLayerDefinition(Modelsupervillain.LAYER_LOCATION, Modelsupervillain::createBodyLayer);
		event.registerLayerDefinition(ModelOld_man.LAYER_LOCATION, ModelOld_man::createBodyLayer);
		// Last of the eighteen entries; adding or removing a model means editing this list
		// together with the renderer that bakes its layer.
		event.registerLayerDefinition(Modelrobotpounder.LAYER_LOCATION, Modelrobotpounder::createBodyLayer);
	}
}
