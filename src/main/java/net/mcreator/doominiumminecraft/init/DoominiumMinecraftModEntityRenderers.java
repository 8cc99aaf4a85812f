/*
 * Registers on the client how each entity type from DoominiumMinecraftModEntities is drawn. Each
 * of the twenty mob types gets its own renderer class, passed as a constructor reference, and all
 * six projectile types share the vanilla ThrownItemRenderer. The RegistryObject fields must
 * already be registered when RegisterRenderers fires, and a new entity type needs a line here or
 * the client has no renderer for it.
 */
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.client.renderer.AngryLizardRenderer;
import net.mcreator.doominiumminecraft.client.renderer.BigMeowRenderer;
import net.mcreator.doominiumminecraft.client.renderer.BirdRenderer;
import net.mcreator.doominiumminecraft.client.renderer.BiteyRenderer;
import net.mcreator.doominiumminecraft.client.renderer.BuffManRenderer;
import net.mcreator.doominiumminecraft.client.renderer.DiamondPigRenderer;
import net.mcreator.doominiumminecraft.client.renderer.GodOfDeathRenderer;
import net.mcreator.doominiumminecraft.client.renderer.ImmortalManRenderer;
import net.mcreator.doominiumminecraft.client.renderer.KumboRenderer;
import net.mcreator.doominiumminecraft.client.renderer.PuncherRobotRenderer;
import net.mcreator.doominiumminecraft.client.renderer.RoboBoomRenderer;
import net.mcreator.doominiumminecraft.client.renderer.RobotFlamethrowerRenderer;
import net.mcreator.doominiumminecraft.client.renderer.RobotPounderRenderer;
import net.mcreator.doominiumminecraft.client.renderer.RobotRulerRenderer;
import net.mcreator.doominiumminecraft.client.renderer.ShooterRobotRenderer;
import net.mcreator.doominiumminecraft.client.renderer.SlowtinezRenderer;
import net.mcreator.doominiumminecraft.client.renderer.TankRenderer;
import net.mcreator.doominiumminecraft.client.renderer.TinyBiterRenderer;
import net.mcreator.doominiumminecraft.client.renderer.TitanRenderer;
import net.mcreator.doominiumminecraft.client.renderer.ZapperBotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from being subscribed on a dedicated server, where client renderer
 * classes and EntityRenderersEvent are unavailable. Like the entity class, it listens on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoominiumMinecraftModEntityRenderers {
	/**
	 * Each call pairs an entity type with a factory. The constructor reference is stored and
	 * called later by the game with a renderer context, so no renderer object is built inside this
	 * method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DoominiumMinecraftModEntities.BIG_MEOW.get(), BigMeowRenderer::new);
		// Projectiles reuse ThrownItemRenderer, which draws the entity as a flat item sprite
		// instead of a model. Its type bound accepts only entities that supply an item, so
		// LazerBlasterEntity and the other five projectile classes registered this way must do so
		// for these lines to compile.
		event.registerEntityRenderer(DoominiumMinecraftModEntities.LAZER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.PUNCHER_ROBOT.get(), PuncherRobotRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.SHOOTER_ROBOT.get(), ShooterRobotRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.DIAMOND_PIG.get(), DiamondPigRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.ZAPPERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.ZAPPER_BOT.get(), ZapperBotRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.GOD_OF_DEATH.get(), GodOfDeathRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.BOOMBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.GOD_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.ROBOT_POUNDER.get(), RobotPounderRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.ANGRY_LIZARD.get(), AngryLizardRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.IMMORTAL_MAN.get(), ImmortalManRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.BITEY.get(), BiteyRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.TINY_BITER.get(), TinyBiterRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.ROBO_BOOM.get(), RoboBoomRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.KUMBO.get(), KumboRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.FIRESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.ROBOT_FLAMETHROWER.get(), RobotFlamethrowerRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.BUFF_MAN.get(), BuffManRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.RULERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoominiumMinecraftModEntities.ROBOT_RULER.get(), RobotRulerRenderer::new);
		// Lines follow the field order of DoominiumMinecraftModEntities. Each registration is
		// keyed by its entity type, so their order does not matter.
		event.registerEntityRenderer(DoominiumMinecraftModEntities.SLOWTINEZ.get(), SlowtinezRenderer::new);
	}
}
