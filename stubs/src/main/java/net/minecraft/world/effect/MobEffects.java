// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod's potions carry.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect(); // mining fatigue
	public static final MobEffect f_19601_ = new MobEffect(); // instant health
	public static final MobEffect f_19602_ = new MobEffect(); // instant damage
	public static final MobEffect f_19604_ = new MobEffect(); // nausea
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19608_ = new MobEffect(); // water breathing
	public static final MobEffect f_19610_ = new MobEffect(); // blindness
	public static final MobEffect f_19611_ = new MobEffect(); // night vision
	public static final MobEffect f_19612_ = new MobEffect(); // hunger
	public static final MobEffect f_19613_ = new MobEffect(); // weakness
	public static final MobEffect f_19614_ = new MobEffect(); // poison
	public static final MobEffect f_19615_ = new MobEffect(); // wither
	public static final MobEffect f_19618_ = new MobEffect(); // saturation
}
