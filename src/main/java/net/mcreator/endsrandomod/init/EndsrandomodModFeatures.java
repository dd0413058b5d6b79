/*
 * Registers one world-generation Feature, SculiteOreFeature, under endsrandomod:sculite_ore
 * through a lazy DeferredRegister.
 */
package net.mcreator.endsrandomod.init;

import net.mcreator.endsrandomod.world.features.ores.SculiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndsrandomodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endsrandomod");
	/**
	 * Shares the sculite_ore path with the block, which does not clash because features and blocks
	 * sit in separate registries.
	 */
	public static final RegistryObject<Feature<?>> SCULITE_ORE = REGISTRY.register("sculite_ore", () -> new SculiteOreFeature());
}
