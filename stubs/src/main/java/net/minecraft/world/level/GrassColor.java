// Stand-in for Minecraft's GrassColor: a plain gradient over temperature and downfall, not the game's colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8 | 0x40;
	}
}
