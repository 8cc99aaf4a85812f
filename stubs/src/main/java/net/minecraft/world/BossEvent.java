// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor {
		YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS
	}

	protected float f_146638_ = 1f;

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}
}
