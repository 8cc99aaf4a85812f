/*
 * Client screen for the blood forge menu, sized 176 by 166. At construction it copies the menu's
 * world, block position and player, and its single Infuse button uses them. Pressing the button
 * sends a BloodForgeGuiButtonMessage with id 0 to the server through PACKET_HANDLER. It also runs
 * BloodForgeGuiButtonMessage.handleButtonAction locally with the same values, so both sides act on
 * the press. m_7856_ and m_7861_ pass true and false to the same f_91068_.m_90926_ call, so they
 * work as a pair around the screen's life.
 */
package net.mcreator.doominiumminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doominiumminecraft.DoominiumMinecraftMod;
import net.mcreator.doominiumminecraft.network.BloodForgeGuiButtonMessage;
import net.mcreator.doominiumminecraft.world.inventory.BloodForgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BloodForgeGuiScreen extends AbstractContainerScreen<BloodForgeGuiMenu> {

	/**
	 * This is the same static map object as BloodForgeGuiMenu.guistate, not a copy, so entries
	 * written through either class are seen by both and by every open screen.
	 */
	private final static HashMap<String, Object> guistate = BloodForgeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BloodForgeGuiScreen(BloodForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doominium_minecraft:textures/screens/blood_forge_gui.png");


	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region size and the texture size passed here are both f_97726_ by f_97727_, with the
		// source corner at 0, 0, so the full 176 by 166 image is used at a one-to-one scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed by returning true, so the superclass
		// never sees it. Every other key goes on to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button sits 60 right and 7 down from the screen corner f_97735_, f_97736_, and is 56
		// by 20. The id 0 here is the value both the message and the local handler receive.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 7, 56, 20, new TextComponent("Infuse"), e -> {
			DoominiumMinecraftMod.PACKET_HANDLER.sendToServer(new BloodForgeGuiButtonMessage(0, x, y, z));
			BloodForgeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
