// Stand-in for Minecraft's GuiEventListener: a plain part of the host that the mod runs in.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}
}
