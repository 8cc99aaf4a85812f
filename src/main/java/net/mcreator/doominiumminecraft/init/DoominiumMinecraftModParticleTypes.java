/*
 * Declares two simple particle types in a deferred register under the mod id;
 * DoominiumMinecraftModParticles pairs each with a factory.
 */
package net.mcreator.doominiumminecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoominiumMinecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "doominium_minecraft");
	/**
	 * The boolean is the override-limiter flag: true lets ZAPP bypass the client's particle limit,
	 * which GODARUA keeps.
	 */
	public static final RegistryObject<ParticleType<?>> ZAPP = REGISTRY.register("zapp", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GODARUA = REGISTRY.register("godarua", () -> new SimpleParticleType(false));
}
