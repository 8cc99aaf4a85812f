// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla sounds that the host's mobs fall back on.
 */
public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = new SoundEvent(new ResourceLocation("entity.generic.hurt"));
	public static final SoundEvent GENERIC_DEATH = new SoundEvent(new ResourceLocation("entity.generic.death"));
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
