// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BloodForgeGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BloodForgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoominiumMinecraftModMenus.BLOOD_FORGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
