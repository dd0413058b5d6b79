/*
 * Registers two potion types under the mod namespace, each bundling several effects that share one
 * long duration, through a deferred register attached to the mod bus.
 */
package net.mcreator.endsrandomod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsrandomodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "endsrandomod");
	/**
	 * Every effect lasts 18000 ticks, which is 15 minutes at 20 ticks per second, at amplifier
	 * 255, meaning level 256; the two false flags mark each effect as not ambient and hide its
	 * particles.
	 */
	public static final RegistryObject<Potion> DEATH_POTION = REGISTRY.register("death_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19604_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19610_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19612_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19614_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19615_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19613_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19602_, 18000, 255, false, false)));
	/**
	 * Same 18000-tick duration, but one effect uses amplifier 1, meaning level 2, instead of 255,
	 * and only the last effect passes true for visibility, so it is the only one showing
	 * particles.
	 */
	public static final RegistryObject<Potion> IMMORTALITY_POTION = REGISTRY.register("immortality_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19606_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19608_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19611_, 18000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19618_, 18000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19601_, 18000, 255, false, true)));
}
