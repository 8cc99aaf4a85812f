/*
 * Defines a hostile mob that combines melee and ranged attack goals, shoots through
 * ZappershotEntity.shoot, and turns away three kinds of damage before any of it reaches the
 * superclass. Each m_8024_ call copies the ratio of m_21223_() to m_21233_() into a yellow boss
 * bar, and the bar is passed to players through the m_6457_ and m_6452_ hooks. Each m_8107_ call
 * scatters four ZAPP particles around the mob. Death runs ZapperBotEntityDiesProcedure at the
 * mob's coordinates after the superclass handling. createAttributes supplies the base values for
 * the type.
 */
package net.mcreator.doominiumminecraft.entity;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModParticleTypes;
import net.mcreator.doominiumminecraft.procedures.ZapperBotEntityDiesProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZapperBotEntity extends Monster implements RangedAttackMob {
   /**
    * Built as the object is initialised, with its title taken from m_5446_(). The tracking hooks
    * and m_8024_ all use this one instance, so every player is handed the same bar.
    */
   private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

   public ZapperBotEntity(PlayMessages.SpawnEntity packet, Level world) {
      // Resolves the type through ZAPPER_BOT.get(), so entity registration must already have run
      // when a spawn packet arrives.
      this(DoominiumMinecraftModEntities.ZAPPER_BOT.get(), world);
   }

   public ZapperBotEntity(EntityType<ZapperBotEntity> type, Level world) {
      super(type, world);
      this.f_21364_ = 0;
      this.m_21557_(false);
   }

   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      super.m_8099_();
      // The melee goal and the ranged goal further down both sit at priority 1 in f_21345_.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
         // Returns 4.0 plus the square of target.m_20205_(). For a value of 0.6 that gives 4.0 +
         // 0.36 = 4.36.
         protected double m_6639_(LivingEntity target) {
            return 4.0 + target.m_20205_() * target.m_20205_();
         }
      });
      this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
      this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
      // Uses speed 1.25, an interval of 20 and a radius of 10.0F. The override makes m_8045_ give
      // the same answer as m_8036_.
      this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
         public boolean m_8045_() {
            return this.m_8036_();
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public SoundEvent m_7515_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doominium_minecraft:zapperbot"));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doominium_minecraft:zapperbpthurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doominium_minecraft:zapperbothurt"));
   }

   /**
    * Returns false without calling super for f_19315_, for f_19306_, and for any source whose
    * m_19372_() is true. Every other source is passed on with its amount unchanged.
    */
   public boolean m_6469_(DamageSource source, float amount) {
      if (source == DamageSource.f_19315_) {
         return false;
      } else if (source == DamageSource.f_19306_) {
         return false;
      } else if (source.m_19372_()) {
         return false;
      } else {
         return super.m_6469_(source, amount);
      }
   }

   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      // Runs after super.m_6667_ and passes the level and the mob's three coordinates as they are
      // at that moment.
      ZapperBotEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
   }

   public void m_6504_(LivingEntity target, float flval) {
      // flval is ignored. Every call delegates to ZappershotEntity.shoot with this mob and the
      // target.
      ZappershotEntity.shoot(this, target);
   }

   public boolean m_6072_() {
      return false;
   }

   public void m_6457_(ServerPlayer player) {
      super.m_6457_(player);
      // Passes the player to bossInfo after the superclass step. m_6452_ below passes the same
      // player to m_6539_, so these two hooks must stay matched.
      this.bossInfo.m_6543_(player);
   }

   public void m_6452_(ServerPlayer player) {
      super.m_6452_(player);
      this.bossInfo.m_6539_(player);
   }

   public void m_8024_() {
      super.m_8024_();
      // Recomputed on every call so the bar follows the current ratio. For example, 150 over 300
      // gives 0.5.
      this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
   }

   public void m_8107_() {
      super.m_8107_();
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Level world = this.f_19853_;

      // Emits four particles per call. Each starts at an offset in [0, 1) from the mob's position
      // on every axis and gets a velocity in [-0.25, 0.25) per axis. For example, a nextFloat of
      // 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
      for(int l = 0; l < 4; ++l) {
         double x0 = x + this.f_19796_.nextFloat();
         double y0 = y + this.f_19796_.nextFloat();
         double z0 = z + this.f_19796_.nextFloat();
         double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
         double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
         double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
         world.m_7106_((SimpleParticleType)DoominiumMinecraftModParticleTypes.ZAPP.get(), x0, y0, z0, dx, dy, dz);
      }
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from Mob.m_21552_() and overrides five attributes. Each m_22268_ result is
      // reassigned, so the returned builder carries all five values.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 300.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0);
      return builder;
   }
}
