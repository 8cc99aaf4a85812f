// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.entity;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireshotEntity extends Entity implements ItemSupplier {
	public FireshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoominiumMinecraftModEntities.FIRESHOT.get(), world);
	}

	public FireshotEntity(EntityType<? extends FireshotEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
	}
}
