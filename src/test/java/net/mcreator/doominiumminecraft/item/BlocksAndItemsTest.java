/*
 * Checks the mod's blocks and items through the registries after ModLoader.load(): every
 * RegistryObject in the two holder classes resolves, each of five tool sets and five armour sets
 * shares one tier and repairs only with its own item, food feeds by its nutrition, and the robotic
 * building blocks have the expected vanilla classes. Items are looked up by registry name in the
 * doominium_minecraft namespace, so a renamed entry surfaces as a failed cast or call in the
 * caller. The armour test writes into the shared player's armour slots and empties them again at
 * the end.
 */
package net.mcreator.doominiumminecraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	static Item item(String name) {
		// No check is made here; callers cast or use the result directly, so a wrong name fails at
		// the call site.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("doominium_minecraft", name));
	}

	@Test
	void everyBlockAndItemIsCreatedWithItsProperties() throws Exception {
		// Every public static field of both holders is read; fields that are not RegistryObjects
		// are skipped, and a null entry fails with its registry id as the message.
		for (Class<?> holder : new Class<?>[] {DoominiumMinecraftModBlocks.class, DoominiumMinecraftModItems.class})
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		Item ingot = DoominiumMinecraftModItems.SILVER_INGOT.get();
		assertEquals(CreativeModeTab.f_40759_, ingot.m_41471_());
		assertEquals(64, new ItemStack(ingot).m_41741_());
		assertEquals(1, new ItemStack(DoominiumMinecraftModItems.UNATRIL_SWORD.get()).m_41741_());
		BlockState ore = DoominiumMinecraftModBlocks.SILVER_ORE.get().m_49966_();
		assertEquals(Material.f_76278_, ore.m_60767_());
		assertTrue(ore.m_60834_());
		// Both arguments are null, so this value must not depend on a level or a position.
		assertEquals(3f, ore.m_60800_(null, null));
	}

	@Test
	void eachToolSetSharesOneTierAndIsRepairedWithItsMaterial() {
		// Each pair is the tool name prefix and the repair item's name; the spellings differ, e.g.
		// unatril tools repair with unatrill, so both columns must match the registry names
		// exactly.
		String[][] sets = {{"unatril", "unatrill"}, {"technim", "technium"}, {"durascales", "durascale"}, {"combinium", "combinium_crystal"}, {"extreme_combin", "extreme_combinium"}};
		String[] kinds = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		Class<?>[] types = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		Set<Tier> tiers = new HashSet<>();
		for (String[] set : sets) {
			// The pickaxe's tier is the reference for its set: every kind must return this same
			// Tier object and report the tier's m_6609_ as its m_41462_.
			Tier tier = ((TieredItem) item(set[0] + "_pickaxe")).m_43314_();
			tiers.add(tier);
			for (int i = 0; i < kinds.length; i++) {
				TieredItem tool = assertInstanceOf(TieredItem.class, item(set[0] + "_" + kinds[i]));
				assertInstanceOf(types[i], tool);
				assertSame(tier, tool.m_43314_());
				assertEquals(tier.m_6609_(), tool.m_41462_());
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item(set[1]))));
				// Items.f_42415_ must be rejected by every tool, so no set may use it as its
				// repair item.
				assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42415_)));
			}
		}
		// Five distinct tiers; two sets sharing one Tier object would shrink the set and fail
		// here.
		assertEquals(5, tiers.size());
		assertInstanceOf(SwordItem.class, DoominiumMinecraftModItems.BOOSTER_SWORD.get());
	}

	@Test
	void eachArmourProtectsPerSlotIsRepairedWithItsMaterialAndHasItsTexture() {
		// The armour prefixes differ from the tool prefixes, e.g. bloo_diamond pieces repair with
		// blood_diamond.
		String[][] sets = {{"bloo_diamond", "blood_diamond"}, {"combinium", "combinium_crystal"}, {"extreme_combin", "extreme_combinium"}, {"karvite", "karvite_gem"}, {"technim", "technium"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (String[] set : sets) {
			int protection = 0;
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_armor_" + pieces[i]);
				ItemStack stack = new ItemStack(piece);
				// Index i of f_35975_ takes piece i in boots, leggings, chestplate, helmet order,
				// so pieces, slots and this index must stay aligned.
				player.m_150109_().f_35975_[i] = stack;
				protection += piece.m_40404_();
				assertTrue(piece.m_6832_(stack, new ItemStack(item(set[1]))));
				assertFalse(piece.m_6832_(stack, new ItemStack(Items.f_42415_)));
				String texture = piece.getArmorTexture(stack, player, slots[i], null);
				// Only the leggings (i == 1) use the layer 2 texture; the other three pieces use
				// layer 1.
				assertTrue(texture.endsWith(i == 1 ? "_layer_2.png" : "_layer_1.png"), texture);
				// RenderSystem.m_157456_ throws when the file under assets is not among the
				// resources, so this checks that each returned texture path exists.
				RenderSystem.m_157456_(0, new ResourceLocation(texture));
			}
			assertTrue(protection > 0);
			// With all four pieces worn, m_21230_ must equal the summed m_40404_ values, e.g.
			// pieces of 2, 5, 6 and 2 would have to read 15.
			assertEquals(protection, player.m_21230_(), set[0]);
		}
		// Empties the armour so later tests on the shared player start bare.
		Arrays.fill(player.m_150109_().f_35975_, ItemStack.f_41583_);
	}

	int fed(RegistryObject<Item> food) {
		// Resets the food level to 0 so the value read afterwards is exactly what this one item
		// gave.
		player.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(food.get(), 2);
		food.get().m_5922_(stack, player.f_19853_, player);
		// Eating from a stack of two must consume exactly one.
		assertEquals(1, stack.m_41613_());
		return player.m_36324_().m_38702_();
	}

	@Test
	void eatingFeedsByNutritionAndCookedMeatFeedsMore() {
		assertEquals(DoominiumMinecraftModItems.CAT_MEAT.get().m_41473_().m_38744_(), fed(DoominiumMinecraftModItems.CAT_MEAT));
		// Each fed call starts again from 0, so this compares the two items' own gains.
		assertTrue(fed(DoominiumMinecraftModItems.COOKED_CAT_MEAT) > fed(DoominiumMinecraftModItems.CAT_MEAT));
		assertTrue(fed(DoominiumMinecraftModItems.DIAMOND_PORK) > 0);
	}

	@Test
	void shapedBlocksAreOfTheirKind() {
		assertInstanceOf(RotatedPillarBlock.class, DoominiumMinecraftModBlocks.ROBOTIC_LOG.get());
		assertInstanceOf(RotatedPillarBlock.class, DoominiumMinecraftModBlocks.ROBOTIC_WOOD.get());
		assertInstanceOf(SlabBlock.class, DoominiumMinecraftModBlocks.ROBOTIC_SLAB.get());
		assertInstanceOf(FenceBlock.class, DoominiumMinecraftModBlocks.ROBOTIC_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, DoominiumMinecraftModBlocks.ROBOTIC_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, DoominiumMinecraftModBlocks.ROBOTIC_PRESSURE_PLATE.get());
		assertInstanceOf(WoodButtonBlock.class, DoominiumMinecraftModBlocks.ROBOTIC_BUTTON.get());
		assertInstanceOf(LeavesBlock.class, DoominiumMinecraftModBlocks.ROBOTIC_LEAVES.get());
		Block stairs = assertInstanceOf(StairBlock.class, DoominiumMinecraftModBlocks.ROBOTIC_STAIRS.get());
		assertEquals(DoominiumMinecraftModBlocks.ROBOTIC_PLANKS.get().m_7325_(), stairs.m_7325_());
	}
}
