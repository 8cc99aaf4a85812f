/*
 * On the client, binds each registered particle type to its factory in the game's particle engine
 * when the particle-factory event fires, so spawned ZAPP and GODARUA particles can be built.
 */
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.client.particle.GodaruaParticle;
import net.mcreator.doominiumminecraft.client.particle.ZappParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoominiumMinecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because DoominiumMinecraftModParticleTypes creates both types as
		// SimpleParticleType; changing that supplier's type would make this line throw
		// ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DoominiumMinecraftModParticleTypes.ZAPP.get(), ZappParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DoominiumMinecraftModParticleTypes.GODARUA.get(), GodaruaParticle::provider);
	}
}
