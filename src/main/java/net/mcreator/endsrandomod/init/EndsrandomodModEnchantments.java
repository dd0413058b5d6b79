/*
 * Holds the mod's deferred enchantment register under the endsrandomod namespace, with two entries
 * whose suppliers build the enchantment objects only when registration runs.
 */
package net.mcreator.endsrandomod.init;

import net.mcreator.endsrandomod.enchantment.ArtherPowerEnchantment;
import net.mcreator.endsrandomod.enchantment.NetherPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsrandomodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "endsrandomod");
	/**
	 * Both suppliers pass no slots, so each enchantment receives an empty EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> AETHER_POWER = REGISTRY.register("aether_power", () -> new ArtherPowerEnchantment());
	public static final RegistryObject<Enchantment> NETHER_POWER = REGISTRY.register("nether_power", () -> new NetherPowerEnchantment());
}
