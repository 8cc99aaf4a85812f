/*
 * An arrow-type projectile that presents the ZAPPERSHOT item through ItemSupplier and reaches
 * clients through Forge's spawn packet. Besides the normal arrow hit, a hit on a Player runs
 * ZappershotProjectileHitsPlayerProcedure. Two static shoot helpers build, aim, configure and add
 * the shot: one follows the shooter's facing, the other aims at a target.
 */
package net.mcreator.doominiumminecraft.entity;

import java.util.Random;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.mcreator.doominiumminecraft.procedures.ZappershotProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZappershotEntity extends AbstractArrow implements ItemSupplier {
	public ZappershotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the client copy is built from the registered ZAPPERSHOT type.
		super(DoominiumMinecraftModEntities.ZAPPERSHOT.get(), world);
	}

	public ZappershotEntity(EntityType<? extends ZappershotEntity> type, Level world) {
		super(type, world);
	}

	public ZappershotEntity(EntityType<? extends ZappershotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawn packet is what makes clients use the PlayMessages.SpawnEntity constructor
	 * above.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return new ItemStack(DoominiumMinecraftModItems.ZAPPERSHOT.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	protected void m_5790_(EntityHitResult result) {
		// The normal arrow hit runs first, so the procedure sees the world after that hit has been
		// applied.
		super.m_5790_(result);
		// Only Player hits trigger the procedure, and it gets this shot's level and position
		// rather than the player's.
		if (result.m_82443_() instanceof Player)
			ZappershotProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static ZappershotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ZappershotEntity entityarrow = new ZappershotEntity(DoominiumMinecraftModEntities.ZAPPERSHOT.get(), entity, world);
		// The speed factor is power doubled, so power 1f gives 2.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static ZappershotEntity shoot(LivingEntity entity, LivingEntity target) {
		ZappershotEntity entityarrow = new ZappershotEntity(DoominiumMinecraftModEntities.ZAPPERSHOT.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not an offset; the shot's own height is subtracted on the next
		// line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Each block of horizontal distance adds 0.2 of lift, so dx 3, dz 4 gives hypot 5 and
		// about 1.0 extra aim height.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		// The fixed 5 and 5 fill the same two setters that take damage and knockback in the first
		// shoot.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
