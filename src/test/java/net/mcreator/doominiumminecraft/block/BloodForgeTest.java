/*
 * Integration tests for the blood forge. Each test places a forge and opens it as the first server
 * player, then drives the menu, the client screen, the button message, shift-clicks and saving.
 * Every test uses its own position because open only places a block where no block entity exists,
 * so a reused position would carry over earlier stacks. fill and assertSlots treat slot 0 as
 * diamonds, slot 1 as blood and slot 2 as output.
 */
package net.mcreator.doominiumminecraft.block;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.time.Duration;
import net.mcreator.doominiumminecraft.block.entity.BloodForgeBlockEntity;
import net.mcreator.doominiumminecraft.client.gui.BloodForgeGuiScreen;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.mcreator.doominiumminecraft.network.BloodForgeGuiButtonMessage;
import net.mcreator.doominiumminecraft.world.inventory.BloodForgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloodForgeTest {
	static ServerPlayer player;
	static ServerLevel level;
	static Minecraft mc;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		mc = Minecraft.m_91087_();
	}

	static SimpleContainer open(BlockPos pos) {
		if (level.m_7702_(pos) == null)
			level.m_46597_(pos, DoominiumMinecraftModBlocks.BLOOD_FORGE.get().m_49966_());
		// This uses the forge with an empty main hand on its top face through the player's f_8941_
		// handler. That handler is what opens the menu and screen the tests read afterwards.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return ((BloodForgeBlockEntity) level.m_7702_(pos)).stacks;
	}

	static void assertSlots(SimpleContainer c, int diamonds, int blood, int out) {
		assertEquals(diamonds, c.m_8020_(0).m_41613_());
		assertEquals(blood, c.m_8020_(1).m_41613_());
		assertEquals(out, c.m_8020_(2).m_41613_());
	}

	/**
	 * All three slots are overwritten. The out stack is stored as given, so passing
	 * ItemStack.f_41583_ clears the output.
	 */
	static void fill(SimpleContainer c, int diamonds, int blood, ItemStack out) {
		c.m_6836_(0, new ItemStack(Items.f_42415_, diamonds));
		c.m_6836_(1, new ItemStack(DoominiumMinecraftModItems.BLOOD.get(), blood));
		c.m_6836_(2, out);
	}

	@Test
	void usingTheForgeOpensMenuAndScreenAndEscapeClosesThem() {
		SimpleContainer stacks = open(new BlockPos(1, 70, 1));
		BloodForgeGuiMenu menu = (BloodForgeGuiMenu) player.f_36096_;
		// The container behind menu slot 2 must be the block entity's own, not a separate copy.
		assertSame(stacks, menu.m_38853_(2).f_40218_);
		// 39 = 3 forge slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(39, menu.f_38839_.size());
		BloodForgeGuiScreen screen = (BloodForgeGuiScreen) mc.f_91080_;
		assertEquals(70, screen.m_6262_().y);
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// 176x166 centred in 427x240 puts the origin at 125, 37
		assertTrue(screen.m_6375_(125 + 60, 37 + 7, 0) && !screen.m_6375_(125 + 59, 37 + 7, 0));
		// Key 256 must close everything: afterwards no screen is open, sendRepeatsToGui is off,
		// and the player's open menu is back to f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void infuseButtonMakesABloodDiamondOnTheServerOnly() {
		SimpleContainer stacks = open(new BlockPos(2, 70, 2));
		fill(stacks, 3, 2, ItemStack.f_41583_);
		// A call made with the client player leaves the slots as they were.
		BloodForgeGuiButtonMessage.handleButtonAction(mc.f_91074_, 0, 2, 70, 2);
		assertSlots(stacks, 3, 2, 0);
		// Each click at 190, 50 turns one diamond and one blood into one BLOOD_DIAMOND. The slots
		// go from 3, 2, 0 to 2, 1, 1 and then to 1, 0, 2.
		mc.f_91080_.m_6375_(190, 50, 0);
		assertSlots(stacks, 2, 1, 1);
		assertSame(DoominiumMinecraftModItems.BLOOD_DIAMOND.get(), stacks.m_8020_(2).m_41720_());
		mc.f_91080_.m_6375_(190, 50, 0);
		assertSlots(stacks, 1, 0, 2);
		// With no blood left, a further click changes nothing. After refilling with 0 diamonds and
		// 1 blood, a click still consumes nothing.
		mc.f_91080_.m_6375_(190, 50, 0);
		assertSlots(stacks, 1, 0, 2);
		fill(stacks, 0, 1, ItemStack.f_41583_);
		mc.f_91080_.m_6375_(190, 50, 0);
		assertSlots(stacks, 0, 1, 0);
	}

	@Test
	void infuseLeavesAForeignOrFullOutputAlone() {
		SimpleContainer stacks = open(new BlockPos(3, 70, 3));
		// An output slot already holding a plain diamond blocks the infusion, so the slots stay 1,
		// 1, 1.
		fill(stacks, 1, 1, new ItemStack(Items.f_42415_));
		BloodForgeGuiButtonMessage.handleButtonAction(player, 0, 3, 70, 3);
		assertSlots(stacks, 1, 1, 1);
		ItemStack full = new ItemStack(DoominiumMinecraftModItems.BLOOD_DIAMOND.get());
		// An output already at its maximum stack size blocks it as well, and no input is used.
		full.m_41764_(full.m_41741_());
		fill(stacks, 1, 1, full);
		BloodForgeGuiButtonMessage.handleButtonAction(player, 0, 3, 70, 3);
		assertSlots(stacks, 1, 1, full.m_41741_());
	}

	@Test
	void itemsStayInTheForgeAfterTheScreenCloses() {
		BlockPos pos = new BlockPos(4, 70, 4);
		open(pos);
		// Five diamonds go into menu slot 0, then the screen is closed with key 256 and the forge
		// reopened. They must still be in the forge.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		mc.f_91080_.m_7933_(256, 0, 0);
		open(pos);
		assertEquals(5, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
	}

	@Test
	void shiftClickMovesDiamondsIntoTheForgeAndBackOut() {
		open(new BlockPos(5, 70, 5));
		var menu = player.f_36096_;
		// Player inventory index 9 is menu index 3, the first main-inventory slot.
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_, 20));
		// The timeout makes a quick move that never finishes fail the test instead of hanging the
		// run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(3, 0, ClickType.QUICK_MOVE, player));
		assertEquals(20, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// Moving back fills from the end of the menu, so the stack lands in menu slot 38, which is
		// hotbar index 8.
		assertSame(Items.f_42415_, player.m_150109_().m_8020_(8).m_41720_());
		assertEquals(20, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void aSavedForgeLoadsWithTheSameStacksInTheirSlots() {
		BlockPos pos = new BlockPos(6, 70, 6);
		fill(open(pos), 0, 2, new ItemStack(Items.f_42415_, 3));
		// A fresh block entity loads the tag that m_187482_ gives for the placed one. Each slot
		// must come back with the same count and item.
		BloodForgeBlockEntity loaded = new BloodForgeBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertSlots(loaded.stacks, 0, 2, 3);
		assertSame(DoominiumMinecraftModItems.BLOOD.get(), loaded.stacks.m_8020_(1).m_41720_());
		assertSame(Items.f_42415_, loaded.stacks.m_8020_(2).m_41720_());
	}
}
