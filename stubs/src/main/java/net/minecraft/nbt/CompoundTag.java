// Stand-in for Minecraft's CompoundTag: only the type that a spawn egg's getType takes.
package net.minecraft.nbt;

public class CompoundTag {
}
