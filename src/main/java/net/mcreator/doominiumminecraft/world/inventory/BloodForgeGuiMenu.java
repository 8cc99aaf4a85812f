/*
 * Container menu for the blood forge. It adds three forge slots first, then 27 main-inventory
 * slots and 9 hotbar slots, so menu indices 0 to 2 are the forge and 3 to 38 are the player's. The
 * block position is read from the opener's extra data. When a BloodForgeBlockEntity stands there,
 * its stacks back the forge slots, so edits land in the block entity. guistate is one static map
 * shared by every instance.
 */
package net.mcreator.doominiumminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.doominiumminecraft.block.entity.BloodForgeBlockEntity;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodForgeGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BloodForgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoominiumMinecraftModMenus.BLOOD_FORGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This is the fallback: with no forge block entity at the position, the three slots write
		// into this fresh container instead.
		Container internal = new SimpleContainer(3);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		if (world.m_7702_(pos) instanceof BloodForgeBlockEntity forge)
			internal = forge.stacks;
		this.m_38897_(new Slot(internal, 0, 25, 44));
		this.m_38897_(new Slot(internal, 1, 61, 44));
		this.m_38897_(new Slot(internal, 2, 133, 44));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click: from the forge into the inventory, or from the inventory into the forge.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Forge slots (index below 3) move into menu slots 3 to the end, starting from the last
		// slot. Player slots move into 0 to 2, front to back. An empty slot, or a move that shifts
		// nothing, returns the empty stack.
		if (stack.m_41619_() || !(index < 3 ? this.m_38903_(stack, 3, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 3, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The copy taken before the move is returned, not the stack that was shrunk.
		return copy;
	}
}
