/*
 * Defines a projectile built on AbstractArrow, shown as the LAZER_BLAST item through ItemSupplier.
 * It has two launch paths. The facing-based overload takes power, damage and knockback from the
 * caller and also plays a sound at the shooter. The target-aimed overload uses fixed values and
 * plays no sound. Both create the arrow with the shooter and add it to the level after configuring
 * it.
 */
package net.mcreator.doominiumminecraft.entity;

import java.util.Random;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LazerBlasterEntity extends AbstractArrow implements ItemSupplier {
	public LazerBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the LAZER_BLASTER registry entry and no
		// shooter is set.
		super(DoominiumMinecraftModEntities.LAZER_BLASTER.get(), world);
	}

	public LazerBlasterEntity(EntityType<? extends LazerBlasterEntity> type, Level world) {
		super(type, world);
	}

	public LazerBlasterEntity(EntityType<? extends LazerBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		// The stack uses the LAZER_BLAST item, not an item named after the entity, and is built
		// fresh on each call.
		return new ItemStack(DoominiumMinecraftModItems.LAZER_BLAST.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static LazerBlasterEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LazerBlasterEntity entityarrow = new LazerBlasterEntity(DoominiumMinecraftModEntities.LAZER_BLASTER.get(), entity, world);
		// Aims along the shooter's m_146909_ and m_146908_ with power * 2 as the launch value, so
		// power 1 gives 2.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's position, at volume 1, in SoundSource.PLAYERS. Pitch is
		// 1 / (random * 0.5 + 1) + power / 2: the first term falls between about 0.667 and 1, so
		// power 1 gives a pitch between about 1.167 and 1.5. The random parameter is read only
		// here.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doominium_minecraft:lazer")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static LazerBlasterEntity shoot(LivingEntity entity, LivingEntity target) {
		// Unlike the overload above, this path plays no sound.
		LazerBlasterEntity entityarrow = new LazerBlasterEntity(DoominiumMinecraftModEntities.LAZER_BLASTER.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// An absolute height, the target's m_20188_ minus 1.1; it is made relative by subtracting
		// the arrow's m_20186_ in the call below.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of lift per block of horizontal distance. For example, dx 6 and dz 8 give hypot
		// 10, so 2 is added; 2 and 12.0F are fixed launch values.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		// Damage and knockback are always 5 on this path.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
