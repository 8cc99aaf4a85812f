/*
 * Builds every custom entity type of the mod through one Forge DeferredRegister and hooks the mob
 * types into two mod-bus setup events. Each static field passes a configured EntityType.Builder to
 * register, which stores a supplier that finishes the builder under its registry name only when
 * Forge fills the entity registry. The twenty mob types, but none of the six projectile types, are
 * then listed twice more: init calls each mob's static init during common setup, and
 * registerAttributes gives Forge each mob's attribute set. Adding a mob therefore means a new
 * field, an entry in both event methods and a line in the renderer registration.
 */
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.entity.AngryLizardEntity;
import net.mcreator.doominiumminecraft.entity.BigMeowEntity;
import net.mcreator.doominiumminecraft.entity.BirdEntity;
import net.mcreator.doominiumminecraft.entity.BiteyEntity;
import net.mcreator.doominiumminecraft.entity.BoomballEntity;
import net.mcreator.doominiumminecraft.entity.BuffManEntity;
import net.mcreator.doominiumminecraft.entity.DiamondPigEntity;
import net.mcreator.doominiumminecraft.entity.FireshotEntity;
import net.mcreator.doominiumminecraft.entity.GodOfDeathEntity;
import net.mcreator.doominiumminecraft.entity.GodShotEntity;
import net.mcreator.doominiumminecraft.entity.ImmortalManEntity;
import net.mcreator.doominiumminecraft.entity.KumboEntity;
import net.mcreator.doominiumminecraft.entity.LazerBlasterEntity;
import net.mcreator.doominiumminecraft.entity.PuncherRobotEntity;
import net.mcreator.doominiumminecraft.entity.RoboBoomEntity;
import net.mcreator.doominiumminecraft.entity.RobotFlamethrowerEntity;
import net.mcreator.doominiumminecraft.entity.RobotPounderEntity;
import net.mcreator.doominiumminecraft.entity.RobotRulerEntity;
import net.mcreator.doominiumminecraft.entity.RulershotEntity;
import net.mcreator.doominiumminecraft.entity.ShooterRobotEntity;
import net.mcreator.doominiumminecraft.entity.SlowtinezEntity;
import net.mcreator.doominiumminecraft.entity.TankEntity;
import net.mcreator.doominiumminecraft.entity.TinyBiterEntity;
import net.mcreator.doominiumminecraft.entity.TitanEntity;
import net.mcreator.doominiumminecraft.entity.ZapperBotEntity;
import net.mcreator.doominiumminecraft.entity.ZappershotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoominiumMinecraftModEntities {
	/**
	 * Deferred register for entity types under the namespace "doominium_minecraft", so each name
	 * below becomes doominium_minecraft:<name>. Its entries exist only after this register has
	 * been attached to the mod event bus and the entity registry event has run, so calling get()
	 * on any field before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"doominium_minecraft");

	/**
	 * Mob pattern: MONSTER category, velocity updates sent to clients, tracking range 64 and
	 * update interval 3, with the entity's own constructor reused as the client factory. Between
	 * mobs only the category, the two floats passed to m_20699_ and an extra m_20719_ call on some
	 * types change. Here the floats are 0.6f and 1.95f, and no other type uses 1.95f.
	 */
	public static final RegistryObject<EntityType<BigMeowEntity>> BIG_MEOW = register("big_meow",
			EntityType.Builder.<BigMeowEntity>m_20704_(BigMeowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigMeowEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Projectile pattern, shared by every "projectile_" name: MISC category, update interval 1
	 * instead of the mobs' 3, and 0.5f, 0.5f passed to m_20699_. The projectile types get no
	 * attributes, no init call and no custom renderer class.
	 */
	public static final RegistryObject<EntityType<LazerBlasterEntity>> LAZER_BLASTER = 
			register("projectile_lazer_blaster", EntityType.Builder.<LazerBlasterEntity>m_20704_(LazerBlasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LazerBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<PuncherRobotEntity>> PUNCHER_ROBOT = register("puncher_robot",
			EntityType.Builder.<PuncherRobotEntity>m_20704_(PuncherRobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuncherRobotEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ShooterRobotEntity>> SHOOTER_ROBOT = register("shooter_robot",
			EntityType.Builder.<ShooterRobotEntity>m_20704_(ShooterRobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShooterRobotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Same mob settings except the floats, 0.9f and 0.9f, instead of the 0.6f, 1.8f used by most
	 * mobs.
	 */
	public static final RegistryObject<EntityType<DiamondPigEntity>> DIAMOND_PIG = register("diamond_pig",
			EntityType.Builder.<DiamondPigEntity>m_20704_(DiamondPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZappershotEntity>> ZAPPERSHOT = register("projectile_zappershot",
			EntityType.Builder.<ZappershotEntity>m_20704_(ZappershotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZappershotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<ZapperBotEntity>> ZAPPER_BOT = register("zapper_bot",
			EntityType.Builder.<ZapperBotEntity>m_20704_(ZapperBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZapperBotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * One of three types, together with TITAN and ROBOT_RULER, whose builder calls m_20719_ before
	 * m_20699_. Keep that call if these settings are copied.
	 */
	public static final RegistryObject<EntityType<GodOfDeathEntity>> GOD_OF_DEATH = register("god_of_death",
			EntityType.Builder.<GodOfDeathEntity>m_20704_(GodOfDeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodOfDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BoomballEntity>> BOOMBALL = register("projectile_boomball",
			EntityType.Builder.<BoomballEntity>m_20704_(BoomballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoomballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<GodShotEntity>> GOD_SHOT = register("projectile_god_shot",
			EntityType.Builder.<GodShotEntity>m_20704_(GodShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GodShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Standard mob settings with much larger floats, 3.2f and 4.7f.
	 */
	public static final RegistryObject<EntityType<RobotPounderEntity>> ROBOT_POUNDER = register("robot_pounder",
			EntityType.Builder.<RobotPounderEntity>m_20704_(RobotPounderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotPounderEntity::new).m_20699_(3.2f, 4.7f));

	public static final RegistryObject<EntityType<AngryLizardEntity>> ANGRY_LIZARD = register("angry_lizard",
			EntityType.Builder.<AngryLizardEntity>m_20704_(AngryLizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryLizardEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * The only type in the AMBIENT category instead of MONSTER. Every other setting matches the
	 * standard mob entries, and it still gets an init call and attributes below like the other
	 * mobs.
	 */
	public static final RegistryObject<EntityType<ImmortalManEntity>> IMMORTAL_MAN = register("immortal_man",
			EntityType.Builder.<ImmortalManEntity>m_20704_(ImmortalManEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImmortalManEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BiteyEntity>> BITEY = register("bitey",
			EntityType.Builder.<BiteyEntity>m_20704_(BiteyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiteyEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TinyBiterEntity>> TINY_BITER = register("tiny_biter",
			EntityType.Builder.<TinyBiterEntity>m_20704_(TinyBiterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinyBiterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Same settings as the other mobs, with 1f and 1f as the floats.
	 */
	public static final RegistryObject<EntityType<RoboBoomEntity>> ROBO_BOOM = register("robo_boom",
			EntityType.Builder.<RoboBoomEntity>m_20704_(RoboBoomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboBoomEntity::new).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<KumboEntity>> KUMBO = register("kumbo",
			EntityType.Builder.<KumboEntity>m_20704_(KumboEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KumboEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The largest floats of any type, 10f and 40f, plus the m_20719_ call shared with GOD_OF_DEATH
	 * and ROBOT_RULER.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanEntity::new).m_20719_().m_20699_(10f, 40f));

	public static final RegistryObject<EntityType<FireshotEntity>> FIRESHOT = register("projectile_fireshot",
			EntityType.Builder.<FireshotEntity>m_20704_(FireshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RobotFlamethrowerEntity>> ROBOT_FLAMETHROWER = register("robot_flamethrower",
			EntityType.Builder.<RobotFlamethrowerEntity>m_20704_(RobotFlamethrowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotFlamethrowerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BuffManEntity>> BUFF_MAN = register("buff_man",
			EntityType.Builder.<BuffManEntity>m_20704_(BuffManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffManEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RulershotEntity>> RULERSHOT = register("projectile_rulershot",
			EntityType.Builder.<RulershotEntity>m_20704_(RulershotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RulershotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RobotRulerEntity>> ROBOT_RULER = register("robot_ruler",
			EntityType.Builder.<RobotRulerEntity>m_20704_(RobotRulerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotRulerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Last field. A new type added after it must also go into init, registerAttributes and the
	 * renderer registration if it is a mob, or only into the renderer registration if it is a
	 * projectile.
	 */
	public static final RegistryObject<EntityType<SlowtinezEntity>> SLOWTINEZ = register("slowtinez",
			EntityType.Builder.<SlowtinezEntity>m_20704_(SlowtinezEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlowtinezEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Helper behind every field. It returns the RegistryObject handle at once, while the builder
	 * waits inside the supplier. Because registryname serves as both the registry key and the
	 * argument to m_20712_, the two always match. A name used by two fields is rejected by the
	 * register as a duplicate while this class is statically initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs when Forge asks the register for its
		// entries, not when this class's static fields are initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after the registries are filled, so all entity types already exist when
	 * the init methods below are called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers from different mods may run in parallel, so enqueueWork defers this block
		// to the main thread, where the calls run one after another in the listed order. There is
		// one call per mob type, and no projectile class appears here.
		event.enqueueWork(() -> {
			BigMeowEntity.init();
			PuncherRobotEntity.init();
			BirdEntity.init();
			ShooterRobotEntity.init();
			DiamondPigEntity.init();
			TankEntity.init();
			ZapperBotEntity.init();
			GodOfDeathEntity.init();
			RobotPounderEntity.init();
			AngryLizardEntity.init();
			ImmortalManEntity.init();
			BiteyEntity.init();
			TinyBiterEntity.init();
			RoboBoomEntity.init();
			KumboEntity.init();
			TitanEntity.init();
			RobotFlamethrowerEntity.init();
			BuffManEntity.init();
			RobotRulerEntity.init();
			SlowtinezEntity.init();
		});
	}

	/**
	 * event.put binds one attribute set to one entity type, and Forge collects them during this
	 * event. Exactly the twenty mob types from init are listed, in the same order; the six
	 * projectile types have no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because the entity registry is filled before this event fires. The
		// result of m_22265_ on the builder returned by createAttributes is what gets stored for
		// the type.
		event.put(BIG_MEOW.get(), BigMeowEntity.createAttributes().m_22265_());
		event.put(PUNCHER_ROBOT.get(), PuncherRobotEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(SHOOTER_ROBOT.get(), ShooterRobotEntity.createAttributes().m_22265_());
		event.put(DIAMOND_PIG.get(), DiamondPigEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(ZAPPER_BOT.get(), ZapperBotEntity.createAttributes().m_22265_());
		event.put(GOD_OF_DEATH.get(), GodOfDeathEntity.createAttributes().m_22265_());
		event.put(ROBOT_POUNDER.get(), RobotPounderEntity.createAttributes().m_22265_());
		event.put(ANGRY_LIZARD.get(), AngryLizardEntity.createAttributes().m_22265_());
		event.put(IMMORTAL_MAN.get(), ImmortalManEntity.createAttributes().m_22265_());
		event.put(BITEY.get(), BiteyEntity.createAttributes().m_22265_());
		event.put(TINY_BITER.get(), TinyBiterEntity.createAttributes().m_22265_());
		event.put(ROBO_BOOM.get(), RoboBoomEntity.createAttributes().m_22265_());
		event.put(KUMBO.get(), KumboEntity.createAttributes().m_22265_());
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		event.put(ROBOT_FLAMETHROWER.get(), RobotFlamethrowerEntity.createAttributes().m_22265_());
		event.put(BUFF_MAN.get(), BuffManEntity.createAttributes().m_22265_());
		event.put(ROBOT_RULER.get(), RobotRulerEntity.createAttributes().m_22265_());
		// A mob type left out of this list has no attribute set stored for it by this method, so
		// each new mob needs its own line here.
		event.put(SLOWTINEZ.get(), SlowtinezEntity.createAttributes().m_22265_());
	}
}
