// Stands in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraftforge.common.util.ForgeSoundType;

public abstract class BlockBehaviour {
	public final ForgeSoundType soundType;

	protected BlockBehaviour(Properties properties) { soundType = properties.soundType; }

	public static class Properties {
		/**
		 * Defaults to null, not Minecraft's stone.
		 */
		private ForgeSoundType soundType;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(ForgeSoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Both values ignored; Minecraft stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60988_() { return this; }
	}
}
