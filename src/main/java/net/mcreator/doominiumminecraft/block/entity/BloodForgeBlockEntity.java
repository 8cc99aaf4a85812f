/*
 * Holds the Blood Forge's three-slot container and writes it to and reads it from NBT as an
 * "Items" list, one compound per slot in slot order.
 */
package net.mcreator.doominiumminecraft.block.entity;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodForgeBlockEntity extends BlockEntity {
	public final SimpleContainer stacks = new SimpleContainer(3);

	public BloodForgeBlockEntity(BlockPos position, BlockState state) {
		super(DoominiumMinecraftModBlockEntities.BLOOD_FORGE.get(), position, state);
		// The listener calls m_6596_ on this entity for every container change.
		stacks.m_19164_(container -> this.m_6596_());
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ListTag items = new ListTag();
		for (int i = 0; i < 3; i++)
			items.add(stacks.m_8020_(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ListTag items = tag.m_128437_("Items", 10);
		// Reads back by index, so this count and order must match the save loop above.
		for (int i = 0; i < 3; i++)
			stacks.m_6836_(i, ItemStack.m_41712_(items.m_128728_(i)));
	}
}
