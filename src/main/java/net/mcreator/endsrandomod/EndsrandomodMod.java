/*
 * Sets up the mod whose id is endsrandomod. The constructor attaches each of the nine deferred
 * registers to the mod event bus, so their blocks, items, entity types, tabs, enchantments,
 * potions, features, particle types and menus get created when the registry events fire.
 * ModLoadingTest checks these same nine registers.
 */
package net.mcreator.endsrandomod;

import net.mcreator.endsrandomod.init.EndsrandomodModBlocks;
import net.mcreator.endsrandomod.init.EndsrandomodModEnchantments;
import net.mcreator.endsrandomod.init.EndsrandomodModEntities;
import net.mcreator.endsrandomod.init.EndsrandomodModFeatures;
import net.mcreator.endsrandomod.init.EndsrandomodModItems;
import net.mcreator.endsrandomod.init.EndsrandomodModMenus;
import net.mcreator.endsrandomod.init.EndsrandomodModParticleTypes;
import net.mcreator.endsrandomod.init.EndsrandomodModPotions;
import net.mcreator.endsrandomod.init.EndsrandomodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endsrandomod")
public class EndsrandomodMod {
	public EndsrandomodMod() {
		// Forge requires deferred registers to be attached to the mod bus while the mod is being
		// constructed; if one is attached later or skipped, its RegistryObject get() calls fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndsrandomodModBlocks.REGISTRY.register(bus);
		EndsrandomodModItems.REGISTRY.register(bus);
		EndsrandomodModEntities.REGISTRY.register(bus);
		EndsrandomodModTabs.REGISTRY.register(bus);
		EndsrandomodModEnchantments.REGISTRY.register(bus);
		EndsrandomodModPotions.REGISTRY.register(bus);
		EndsrandomodModFeatures.REGISTRY.register(bus);
		EndsrandomodModParticleTypes.REGISTRY.register(bus);
		EndsrandomodModMenus.REGISTRY.register(bus);
	}
}
