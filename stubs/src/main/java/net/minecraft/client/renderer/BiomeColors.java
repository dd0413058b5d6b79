// Stand-in for Minecraft's BiomeColors: asks the world for its grass colour at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	public static final ColorResolver f_108789_ = new ColorResolver() {
	};

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108789_);
	}
}
