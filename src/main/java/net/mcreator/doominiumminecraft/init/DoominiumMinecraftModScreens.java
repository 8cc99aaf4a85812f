/*
 * Links the blood forge menu type to its client screen's constructor during client setup, so
 * opening that menu shows BloodForgeGuiScreen.
 */
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.client.gui.BloodForgeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoominiumMinecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel; enqueueWork defers this binding to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DoominiumMinecraftModMenus.BLOOD_FORGE_GUI, BloodForgeGuiScreen::new);
		});
	}
}
