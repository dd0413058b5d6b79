// Stand-in for Minecraft's MobEffect: only the identity of an effect.
package net.minecraft.world.effect;

public class MobEffect {
}
