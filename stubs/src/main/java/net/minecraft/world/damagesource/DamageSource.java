// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;


public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private boolean isFire;
	private boolean explosion;

	/**
	 * The message id is dropped here, unlike Minecraft, which keeps it for death messages.
	 */
	public DamageSource(String msgId) {
	}

	public DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
