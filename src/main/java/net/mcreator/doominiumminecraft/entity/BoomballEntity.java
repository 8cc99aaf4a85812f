/*
 * Defines a projectile built on AbstractArrow that can be launched in two ways. One overload fires
 * along a shooter's facing with power, damage and knockback chosen by the caller. The other aims
 * at a target with fixed values, and RoboBoomEntity's ranged attack calls it. Both construct the
 * arrow with the shooter, configure it, and only then add it to the level. Through ItemSupplier it
 * appears as the BOOMBALL item.
 */
package net.mcreator.doominiumminecraft.entity;

import java.util.Random;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoomballEntity extends AbstractArrow implements ItemSupplier {
	public BoomballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the BOOMBALL registry entry; no shooter is
		// set on this path.
		super(DoominiumMinecraftModEntities.BOOMBALL.get(), world);
	}

	public BoomballEntity(EntityType<? extends BoomballEntity> type, Level world) {
		super(type, world);
	}

	public BoomballEntity(EntityType<? extends BoomballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		// Builds a new BOOMBALL stack on every call instead of sharing one.
		return new ItemStack(DoominiumMinecraftModItems.BOOMBALL.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BoomballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BoomballEntity entityarrow = new BoomballEntity(DoominiumMinecraftModEntities.BOOMBALL.get(), entity, world);
		// The direction comes from the shooter's m_146909_ and m_146908_; power * 2 is passed as
		// the launch value, so power 1.5 gives 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Configuration finishes before the arrow is added to the world, so it enters the level
		// already aimed and armed.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static BoomballEntity shoot(LivingEntity entity, LivingEntity target) {
		BoomballEntity entityarrow = new BoomballEntity(DoominiumMinecraftModEntities.BOOMBALL.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: target.m_20188_() lowered by 1.1. The arrow's own m_20186_ is
		// subtracted in the call below to make it relative.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of lift per block of horizontal distance. For example, dx 6 and dz 8 give hypot
		// 10, which adds 2 to the vertical part; 2 and 12.0F are this overload's fixed launch
		// values.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		// The shooter's stats play no part here: damage and knockback are always 5.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
