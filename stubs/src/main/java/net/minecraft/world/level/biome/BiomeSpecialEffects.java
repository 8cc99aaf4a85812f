// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	public final int skyColor;

	private BiomeSpecialEffects(Builder b) {
		this.skyColor = b.skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color."));
	}

	public static class Builder {
		private Optional<Integer> skyColor = Optional.empty();

		/**
		 * Ignores its color, unlike Minecraft, which keeps it; only the sky color is kept and
		 * checked.
		 */
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = Optional.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
