// Stand-in for Minecraft's RangedAttackMob: a plain part of the host that the mod runs in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
