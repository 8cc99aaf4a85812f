/*
 * Defines a melee monster with goals and attributes from MobSetup and three sounds of its own.
 * Each sound method resolves its name through MobSetup.sound every time it is called. The
 * spawn-packet constructor and m_5654_ let Forge recreate the entity on the client.
 */
package net.mcreator.doominiumminecraft.entity;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KumboEntity extends Monster {
	public KumboEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet; the type comes from the KUMBO registry entry.
		this(DoominiumMinecraftModEntities.KUMBO.get(), world);
	}

	public KumboEntity(EntityType<KumboEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		MobSetup.goals(this, f_21345_, f_21346_);
	}

	public SoundEvent m_7515_() {
		return MobSetup.sound("kumbolive");
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit yields the same sound.
		return MobSetup.sound("kumbohurt");
	}

	public SoundEvent m_5592_() {
		return MobSetup.sound("kumbodie");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives speed 0.3, health 40, armor 0 and damage 6.
		return MobSetup.attributes(0.3, 40, 0, 6);
	}
}
