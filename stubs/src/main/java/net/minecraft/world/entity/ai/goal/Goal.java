// Stand-in for Minecraft's Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8045_() {
		// Always true here. Minecraft's default asks whether the goal can still start.
		return true;
	}
}
