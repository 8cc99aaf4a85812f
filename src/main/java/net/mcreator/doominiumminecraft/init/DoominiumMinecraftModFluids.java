/*
 * Registers the two blood fluid variants, a source and a flowing form, in a deferred fluid
 * register under the mod id, and on the client puts both into a single render layer during setup.
 * The lookups in clientSetup depend on fluid registration having finished before client setup
 * runs.
 */
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.fluid.BloodFlowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoominiumMinecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "doominium_minecraft");
	/**
	 * Each supplier runs only when the register fires, so a fresh fluid instance is built at
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Fluid> BLOOD_FLOW = REGISTRY.register("blood_flow", () -> new BloodFlowFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLOOD_FLOW = REGISTRY.register("flowing_blood_flow", () -> new BloodFlowFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BLOOD_FLOW.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_FLOW.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
