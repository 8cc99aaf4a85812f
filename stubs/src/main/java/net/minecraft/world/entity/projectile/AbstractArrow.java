// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: each tick it hits the first living entity (not its shooter) on its path, then moves on,
 * slowing and falling a little. A hit deals the base damage times its speed and ends the arrow.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(dir.m_82520_(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread).m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		// The shooter's own motion is never added here. Minecraft adds it, with the vertical part
		// only when the shooter is off the ground.
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		Vec3 pos = m_20182_(), move = m_20184_();
		// Blocks never stop the arrow here. Minecraft's arrow also hits blocks and sticks in the
		// ground.
		for (Entity entity : new ArrayList<>(f_19853_.entities)) {
			if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && crosses(entity, pos, move)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(pos.f_82479_ + move.f_82479_, pos.f_82480_ + move.f_82480_, pos.f_82481_ + move.f_82481_);
		m_20256_(move.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		Vec3 move = m_20184_();
		// There is no critical bonus for a critical arrow and no knockback resistance here.
		// Minecraft's arrow has both, and it bounces back instead of ending when the hit is
		// refused.
		if (entity.m_6469_(new DamageSource("arrow"), (float) Math.ceil(move.m_82553_() * baseDamage)) && knockback > 0) {
			Vec3 push = new Vec3(move.f_82479_, 0, move.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			entity.m_20256_(entity.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		m_146870_();
	}

	// Whether the move from pos passes through the entity's box, grown by this arrow's size.
	private boolean crosses(Entity entity, Vec3 pos, Vec3 move) {
		double w = (entity.m_20205_() + m_20205_()) / 2;
		double[] lo = {entity.m_20185_() - w, entity.m_20186_() - m_20206_(), entity.m_20189_() - w};
		double[] hi = {entity.m_20185_() + w, entity.m_20186_() + entity.m_20206_(), entity.m_20189_() + w};
		double[] p = {pos.f_82479_, pos.f_82480_, pos.f_82481_}, d = {move.f_82479_, move.f_82480_, move.f_82481_};
		double from = 0, to = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return false;
				continue;
			}
			double a = (lo[i] - p[i]) / d[i], b = (hi[i] - p[i]) / d[i];
			from = Math.max(from, Math.min(a, b));
			to = Math.min(to, Math.max(a, b));
		}
		return from <= to;
	}
}
