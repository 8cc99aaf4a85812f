/*
 * Implements a portal block linking the overworld and the robot dimension. portalSpawn looks for a
 * rectangular Robotic Obsidian frame around an air cell, measuring runs of air with span, and
 * fills the opening with this block; the entity hook then moves entities across and sets them on
 * the heightmap surface of their new column.
 */
package net.mcreator.doominiumminecraft.block;

import java.util.function.Function;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class RobotDimensionPortalBlock extends Block {
	/**
	 * Key of the robot dimension; the entity hook compares the current level's key with it to
	 * choose the travel direction.
	 */
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("doominium_minecraft:robot_dimension"));

	public RobotDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	// Fills the inside (up to 21 by 21) of an upright Robotic Obsidian frame, corners not needed,
	// along x or z round the air at pos; false if there is none.
	public static boolean portalSpawn(Level world, BlockPos pos) {
		if (!world.m_8055_(pos).m_60795_())
			return false;
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis, dz = axis;
			// span counts pos itself, so adding 1 minus it lands on the lowest air cell: air at y
			// 65 and 64 above obsidian at 63 gives span 2 and bottom at y 64.
			BlockPos bottom = pos.m_142082_(0, 1 - span(world, pos, 0, -1, 0), 0);
			// Minus 1 leaves out bottom itself, so start is the first air cell of the bottom row;
			// width and height are both measured from that corner.
			int left = span(world, bottom, -dx, 0, -dz) - 1;
			BlockPos start = bottom.m_142082_(-dx * left, 0, -dz * left);
			int width = span(world, start, dx, 0, dz), height = span(world, start, 0, 1, 0);
			boolean valid = true;
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockPos p = start.m_142082_(dx * i, j, dz * i);
					// 0 means inside, which must be air; 1 means an edge, which must be Robotic
					// Obsidian; 2 is a corner and is never checked.
					int sides = (i < 0 || i == width ? 1 : 0) + (j < 0 || j == height ? 1 : 0);
					if (sides == 0 && !world.m_8055_(p).m_60795_()
							|| sides == 1 && world.m_8055_(p).m_60734_() != DoominiumMinecraftModBlocks.ROBOTIC_OBSIDIAN.get())
						valid = false;
				}
			}
			if (valid) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(start.m_142082_(dx * i, j, dz * i), DoominiumMinecraftModBlocks.ROBOT_DIMENSION_PORTAL.get().m_49966_(), 18);
				return true;
			}
		}
		return false;
	}

	// Air blocks in a row from pos on, at most 22.
	private static int span(Level world, BlockPos pos, int dx, int dy, int dz) {
		int n = 0;
		while (n < 22 && world.m_8055_(pos.m_142082_(dx * n, dy * n, dz * n)).m_60795_())
			n++;
		return n;
	}

	// Onto the ground at the same x and z in the robot dimension, or from there in the overworld;
	// an entity on portal cooldown stays, its cooldown set again.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_()) {
			// Read before m_20091_, which sets the cooldown itself, so the decision uses the state
			// from before this call.
			boolean travels = !entity.m_20092_();
			entity.m_20091_();
			if (!travels)
				return;
			// Any dimension other than DESTINATION, not only Level.f_46428_, sends the entity to
			// DESTINATION.
			ServerLevel next = world.m_142572_().m_129880_(world.m_46472_() == DESTINATION ? Level.f_46428_ : DESTINATION);
			entity.changeDimension(next, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// Only y is replaced afterwards, with the MOTION_BLOCKING height at the moved
					// entity's block column, so its repositioned x and z stay as they are.
					Entity moved = repositionEntity.apply(false);
					BlockPos at = moved.m_142538_();
					moved.m_6021_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, at.m_123341_(), at.m_123343_()), moved.m_20189_());
					return moved;
				}
			});
		}
	}
}
