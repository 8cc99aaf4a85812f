/*
 * Holds the setup shared by the mod's monsters. Each entity's goal method passes its two goal
 * selectors to goals, its sound methods resolve names through sound, and its createAttributes
 * delegates to attributes. The goals a mob gets depend only on its type: implementing
 * RangedAttackMob is the one thing that adds a ranged attack.
 */
package net.mcreator.doominiumminecraft.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

// The goals, sound lookup and attributes that the mod's mobs share; a ranged mob also gets a ranged attack.
class MobSetup {
	/**
	 * goals receives the movement and attack goals; targets receives the goals that pick whom to
	 * attack.
	 */
	static void goals(Monster mob, GoalSelector goals, GoalSelector targets) {
		// Every mob gets this melee goal at priority 1 with speed 1.2.
		goals.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false));
		// The ranged goal is added at the same priority 1. RangedAttackGoal calls the mob's
		// RangedAttackMob method, which is m_6504_ in the ranged mobs here; 20 is its attack
		// interval and 10f its range.
		if (mob instanceof RangedAttackMob ranged)
			goals.m_25352_(1, new RangedAttackGoal(ranged, 1.25, 20, 10f));
		// At priority 2 the mob turns on whatever hurt it; the general search for players sits
		// lower, at priority 5, and GoalSelector tries lower numbers first.
		targets.m_25352_(2, new HurtByTargetGoal(mob));
		goals.m_25352_(3, new RandomStrollGoal(mob, 1));
		goals.m_25352_(4, new RandomLookAroundGoal(mob));
		// The false flag means the player does not have to be visible to be chosen.
		targets.m_25352_(5, new NearestAttackableTargetGoal<>(mob, Player.class, false));
	}

	static SoundEvent sound(String name) {
		// Names are resolved in the doominium_minecraft namespace, so "kumbolive" becomes
		// doominium_minecraft:kumbolive. The lookup runs on every call and is never cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doominium_minecraft", name));
	}

	/**
	 * Arguments go in the order speed, health, armor, damage, so a call such as attributes(0.3,
	 * 30, 4, 6) gives speed 0.3, health 30, armor 4 and damage 6.
	 */
	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// Starts from the builder that Mob.m_21552_ returns and adds the four values in order; the
		// caller still holds the unbuilt builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_,
				damage);
	}
}
