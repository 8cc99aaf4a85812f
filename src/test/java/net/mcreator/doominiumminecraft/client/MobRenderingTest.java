/*
 * Client rendering tests that run after a mod load. Every mod entity type must have a renderer,
 * and each living one must draw its model with its texture bound and the expected vertex count.
 * The titan and pounder models must swing their left and right limbs in opposite directions. The
 * zapp and godarua particles must show the lifetimes, the m_6355_ value and the roll steps
 * asserted.
 */
package net.mcreator.doominiumminecraft.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import net.mcreator.doominiumminecraft.client.model.ModelGiant;
import net.mcreator.doominiumminecraft.client.model.Modelrobotpounder;
import net.mcreator.doominiumminecraft.client.particle.GodaruaParticle;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobRenderingTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeHasItsRendererAndEveryMobDrawsItsModelWithItsTexture() {
		Minecraft minecraft = Minecraft.m_91087_();
		int mobs = 0, types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().toString();
			// Only types whose registry id has the doominium_minecraft namespace are counted.
			if (!id.startsWith("doominium_minecraft:"))
				continue;
			types++;
			EntityRenderer renderer = minecraft.m_91290_().renderers.get(type);
			assertNotNull(renderer, id);
			// A renderer that is not a LivingEntityRenderer only has to exist. It counts toward
			// types but not mobs.
			if (!(renderer instanceof LivingEntityRenderer living))
				continue;
			LivingEntity mob = (LivingEntity) type.m_20615_(minecraft.f_91073_);
			BufferBuilder drawn = new BufferBuilder(256), model = new BufferBuilder(256);
			living.m_7392_(mob, 0, 0, new PoseStack(), MultiBufferSource.m_109898_(drawn), 0);
			// After the draw, texture unit 0 must hold the texture that m_5478_ gives for this
			// mob.
			assertEquals(living.m_5478_(mob), RenderSystem.m_157203_(0), id);
			// Drawing the bare model into its own buffer gives the reference vertex count, which
			// must be above zero.
			living.m_7200_().m_7695_(new PoseStack(), model, 0, 0, 1, 1, 1, 1);
			assertTrue(model.vertices > 0, id);
			// The lambda vertex consumer checks that the colour passed in, .5, .6, .7, .8, reaches
			// every vertex unchanged.
			living.m_7200_().m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> assertEquals(List.of(.5f, .6f, .7f, .8f), List.of(r, g, b, a), id), 0, 0, .5f,
					.6f, .7f, .8f);
			// GOD_OF_DEATH's renderer must draw exactly twice the model's vertices. Every other
			// mob draws the model exactly once.
			assertEquals(type == DoominiumMinecraftModEntities.GOD_OF_DEATH.get() ? 2 * model.vertices : model.vertices, drawn.vertices, id);
			mobs++;
		}
		// 26 mod entity types, of which 20 have living renderers, so 6 only pass the null check.
		assertEquals(26, types);
		assertEquals(20, mobs);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void titanAndPounderSwingTheirLeftLimbsAgainstTheRightOnes() {
		var renderers = Minecraft.m_91087_().m_91290_().renderers;
		ModelGiant giant = (ModelGiant) ((LivingEntityRenderer) renderers.get(DoominiumMinecraftModEntities.TITAN.get())).m_7200_();
		Modelrobotpounder pounder = (Modelrobotpounder) ((LivingEntityRenderer) renderers.get(DoominiumMinecraftModEntities.ROBOT_POUNDER.get())).m_7200_();
		// m_6973_ gets .5 as its third argument and zeros elsewhere. Each left part's f_104203_
		// must then have magnitude .5, and its right partner must be the negation, so the pair
		// sums to 0.
		giant.m_6973_(null, 0, .5f, 0, 0, 0);
		pounder.m_6973_(null, 0, .5f, 0, 0, 0);
		for (ModelPart[] pair : new ModelPart[][] {{giant.leftarm, giant.rightarm}, {giant.leftleg, giant.rightleg}, {pounder.leftarm, pounder.rightarm}, {pounder.leftleg, pounder.rightleg}}) {
			assertEquals(.5f, Math.abs(pair[0].f_104203_), 1e-6);
			assertEquals(0, pair[0].f_104203_ + pair[1].f_104203_, 1e-6);
		}
	}

	@Test
	void zappAndGodaruaParticlesLiveAndSpinAsTheirCommentsSay() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Particle zapp = engine.m_107370_((SimpleParticleType) DoominiumMinecraftModParticleTypes.ZAPP.get(), 0, 0, 0, 0, 0, 0);
		GodaruaParticle godarua = (GodaruaParticle) engine.m_107370_((SimpleParticleType) DoominiumMinecraftModParticleTypes.GODARUA.get(), 0, 0, 0, 0, 0, 0);
		// zapp lives exactly 10 ticks, and godarua between 30 and 49. Godarua's m_6355_ must
		// return 15728880.
		assertEquals(10, zapp.m_107273_());
		assertTrue(godarua.m_107273_() >= 30 && godarua.m_107273_() <= 49);
		assertEquals(15728880, godarua.m_6355_(0));
		// Each tick adds more roll than the last. zapp's steps are 0.5, 0.58 and 0.66, growing by
		// 0.08. godarua's are 0.6, 1.6 and 2.6, growing by 1.
		float[] zappRoll = {0.5f, 1.08f, 1.74f}, godaruaRoll = {0.6f, 2.2f, 4.8f};
		for (int i = 0; i < 10; i++) {
			engine.m_107388_();
			if (i < 3) {
				assertEquals(zappRoll[i], zapp.roll(), 1e-5);
				assertEquals(godaruaRoll[i], godarua.roll(), 1e-5);
			}
		}
		// After ten ticks zapp, with a lifetime of 10, is still listed. The eleventh tick removes
		// it, while godarua, which lives at least 30 ticks, remains.
		assertTrue(engine.particles.contains(zapp));
		engine.m_107388_();
		assertFalse(engine.particles.contains(zapp));
		assertTrue(engine.particles.contains(godarua));
	}
}
