// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Discards properties, unlike Minecraft.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			return this;
		}
	}
}
