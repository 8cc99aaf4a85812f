// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.world.inventory.BloodForgeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class DoominiumMinecraftModMenus {
	public static final MenuType<BloodForgeGuiMenu> BLOOD_FORGE_GUI = IForgeMenuType.create(BloodForgeGuiMenu::new);
}
