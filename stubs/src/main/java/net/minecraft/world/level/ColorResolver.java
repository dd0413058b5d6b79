// Stand-in for Minecraft's ColorResolver: which colour of a biome is asked for.
package net.minecraft.world.level;

public interface ColorResolver {
}
