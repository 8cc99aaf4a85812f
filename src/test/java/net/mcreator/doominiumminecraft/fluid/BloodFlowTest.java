/*
 * Checks the wiring of the blood fluid: the source and flowing fluids share one bucket item and
 * one LiquidBlock, only the source state passes m_76170_, and the block's getFluid() leads back to
 * the source. The second test empties the bucket through the first online player's f_8941_ against
 * a stone floor and expects a source block above the floor and a plain bucket in the main hand.
 */
package net.mcreator.doominiumminecraft.fluid;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModFluids;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloodFlowTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void sourceAndFlowingLeadToTheBucketAndTheBlock() {
		Fluid source = DoominiumMinecraftModFluids.BLOOD_FLOW.get(), flowing = DoominiumMinecraftModFluids.FLOWING_BLOOD_FLOW.get();
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(8, source.m_7430_(source.m_76145_()));
		for (Fluid fluid : new Fluid[] {source, flowing}) {
			assertSame(DoominiumMinecraftModItems.BLOOD_FLOW_BUCKET.get(), fluid.m_6859_());
			assertSame(DoominiumMinecraftModBlocks.BLOOD_FLOW.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		// The cast only succeeds if the registered block is a LiquidBlock, so a changed block
		// class fails here with a ClassCastException.
		assertSame(source, ((LiquidBlock) DoominiumMinecraftModBlocks.BLOOD_FLOW.get()).getFluid());
	}

	@Test
	void emptyingTheBucketPutsASourceThereAndLeavesAnEmptyBucket() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		Level level = player.f_19853_;
		BlockPos floor = new BlockPos(40, 60, 40);
		// Stone gives the click a solid block; the hit names its UP face, so the placed fluid is
		// read from floor.m_7494_().
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		ItemStack bucket = new ItemStack(DoominiumMinecraftModItems.BLOOD_FLOW_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// The same stack is both held in the main hand and passed to m_7179_, so the hand check
		// afterwards sees what using it left behind.
		player.f_8941_.m_7179_(player, level, bucket, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(floor), Direction.UP, floor, false));
		BlockState placed = level.m_8055_(floor.m_7494_());
		assertSame(DoominiumMinecraftModBlocks.BLOOD_FLOW.get(), placed.m_60734_());
		// A flowing state here would fail even though the block matches, since both fluids resolve
		// to the same block.
		assertTrue(((LiquidBlock) placed.m_60734_()).getFluid().m_76145_().m_76170_());
		// The main hand must now hold Items.f_42446_ in place of the filled bucket.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}
}
