/*
 * Spawns the mob from every spawn egg through the first server player and checks it against its
 * own class: attributes, AI goals, mob type, the m_5825_ flag and sound ids. A second test uses
 * the ruler summoner block. useOn applies a stack to a block's top face and takes the newest
 * entity in the level as the one spawned.
 */
package net.mcreator.doominiumminecraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	static Entity useOn(ItemStack stack, BlockPos pos) {
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		// The last entry of level.entities is taken as the result, so each use has to add exactly
		// the expected entity at the end.
		return level.entities.get(level.entities.size() - 1);
	}

	static boolean has(GoalSelector selector, Class<?> goal) {
		// True when any wrapped goal in the selector is an instance of the class, subclasses
		// included.
		return selector.m_148105_().stream().anyMatch(w -> goal.isInstance(w.m_26015_()));
	}

	@Test
	void everyMobSpawnsFromItsEggAsItsClassSays() throws Exception {
		// Each value lists sound names in order for m_7515_, m_7975_ and m_5592_. bird has only
		// the first, so only that sound is checked for it, and ids not in the map check none.
		Map<String, String> sounds = new HashMap<>(Map.of("zapper_bot", "zapperbot zapperbpthurt zapperbothurt", "big_meow", "bigmeowlive bigmeowhurt bigmeowdie", "tank",
				"tanklive tankhurt tankdie", "god_of_death", "godofdeathlive godofdeathurt godofdeathdie", "kumbo", "kumbolive kumbohurt kumbodie", "bird", "bird"));
		for (String robot : List.of("puncher_robot", "shooter_robot", "robot_pounder", "robo_boom", "robot_flamethrower", "robot_ruler"))
			sounds.put(robot, "robotlive robothurt robotdie");
		Set<String> ranged = Set.of("zapper_bot", "shooter_robot", "robot_flamethrower", "robo_boom", "god_of_death", "robot_ruler");
		int mobs = 0;
		// A copy of the registry values is iterated rather than the live collection.
		for (Item item : List.copyOf(ForgeRegistries.ITEMS.getValues())) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			// Each mob is placed 8 blocks further along x at z 300. For example, the third is at x
			// 16.
			Mob mob = (Mob) useOn(new ItemStack(egg), new BlockPos(mobs * 8, 70, 300));
			String id = mob.m_6095_().getRegistryName().m_135815_();
			assertSame(egg.m_43228_(null), mob.m_6095_(), id);
			// The class's static createAttributes builder, called by reflection, gives the values
			// the spawned mob's four attributes must match.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(attributes.m_22245_(a), mob.m_21133_(a), id);
			// Every mob must have melee, stroll and look-around goals and hurt-by and
			// nearest-target targeting. Only ids in ranged must also have a RangedAttackGoal.
			assertTrue(has(mob.f_21345_, MeleeAttackGoal.class) && has(mob.f_21345_, RandomStrollGoal.class) && has(mob.f_21345_, RandomLookAroundGoal.class)
					&& has(mob.f_21346_, HurtByTargetGoal.class) && has(mob.f_21346_, NearestAttackableTargetGoal.class), id);
			assertEquals(ranged.contains(id), has(mob.f_21345_, RangedAttackGoal.class), id);
			assertSame(MobType.f_21640_, mob.m_6336_(), id);
			// m_5825_ must be true exactly for titan, god_of_death and robot_ruler.
			assertEquals(Set.of("titan", "god_of_death", "robot_ruler").contains(id), mob.m_5825_(), id);
			String[] names = sounds.containsKey(id) ? sounds.get(id).split(" ") : new String[0];
			for (int i = 0; i < names.length; i++) {
				// Index 1 calls m_7975_ with DamageSource.f_19318_. Index 0 calls m_7515_ and
				// index 2 calls m_5592_.
				Object sound = i == 1 ? mob.getClass().getMethod("m_7975_", DamageSource.class).invoke(mob, DamageSource.f_19318_)
						: mob.getClass().getMethod(i == 0 ? "m_7515_" : "m_5592_").invoke(mob);
				assertEquals("doominium_minecraft:" + names[i], ForgeRegistries.SOUND_EVENTS.getKey((SoundEvent) sound).toString(), id);
			}
			mobs++;
		}
		// There are 20 spawn eggs in total, matching the 20 living renderers checked elsewhere.
		assertEquals(20, mobs);
	}

	@Test
	void rulerSummonerGivesARobotRulerOnTopAndIsUsedUp() {
		// Placed at z -300, well apart from the egg spawns at z 300.
		BlockPos pos = new BlockPos(5, 70, -300);
		level.m_46597_(pos, DoominiumMinecraftModBlocks.RULER_SUMMONER.get().m_49966_());
		Entity ruler = useOn(ItemStack.f_41583_, pos);
		assertInstanceOf(RobotRulerEntity.class, ruler);
		// The ruler must appear at the block above the summoner, and the summoner's position must
		// then pass m_60795_.
		assertEquals(pos.m_7494_(), ruler.m_142538_());
		assertTrue(level.m_8055_(pos).m_60795_());
	}
}
