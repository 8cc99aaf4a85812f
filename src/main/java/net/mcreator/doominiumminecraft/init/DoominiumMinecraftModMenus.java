/*
 * Creates the blood forge menu type once at class load and registers it on the mod bus under
 * "blood_forge_gui".
 */
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.world.inventory.BloodForgeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoominiumMinecraftModMenus {
	/**
	 * IForgeMenuType.create lets the menu constructor read extra data sent by the server.
	 */
	public static final MenuType<BloodForgeGuiMenu> BLOOD_FORGE_GUI = IForgeMenuType.create(BloodForgeGuiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Uses the one static instance; a registry name can be set on it only once.
		event.getRegistry().register(BLOOD_FORGE_GUI.setRegistryName("blood_forge_gui"));
	}
}
