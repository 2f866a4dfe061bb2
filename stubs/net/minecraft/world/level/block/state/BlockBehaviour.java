// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * Arguments are dropped here; Minecraft stores them.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
