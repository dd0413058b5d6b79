/*
 * Checks the mod's registered content after one launcher load. It covers the items and icon of
 * each of the mod's three creative tabs and the items it adds to two of Minecraft's tabs. It also
 * covers the level range and mutual exclusion of the Aether and Nether Power enchantments, and the
 * effects of the death and immortality potions. The two helpers turn tab contents and effect
 * settings into strings, so any change of order or value in a registration shows up as a mismatch.
 */
package net.mcreator.endsrandomod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Joins the registry path of each stack's item, without its namespace, with single spaces in
	 * the order the tab lists them, so an item listed twice appears twice.
	 */
	private static String contents(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void tabsHoldTheirItemsInOrderWithTheirIcons() {
		assertEquals("godsbox immortality_star deathstar immortality_star_staff death_staff dagger dagger_posion aether teleport_staff death_arrow death_bow"
				+ " dagger_wither super_moss iron_spear diamond_spear netherite_spear sculite_ingot sculite_spear nuketnt uranium uranium_ore syringe mixer syringeb syringeim",
				contents(EndsrandomodModTabs.ENDS_RANDO_MOD.get()));
		// The icon must be the very item instance the mod registered, not just an equal one.
		assertSame(EndsrandomodModItems.IMMORTALITY_STAR.get(), EndsrandomodModTabs.ENDS_RANDO_MOD.get().m_40787_().m_41720_());
		assertEquals("admin_hammer admin_dagger admin_tp_staff", contents(EndsrandomodModTabs.ADMIN_TOOLS.get()));
		assertSame(EndsrandomodModItems.ADMIN_HAMMER.get(), EndsrandomodModTabs.ADMIN_TOOLS.get().m_40787_().m_41720_());
		assertEquals("corrupted_arrow noblockhere corrupted_bow error_24234 error_spawn_egg no_block_here_solid no_block_here_001", contents(EndsrandomodModTabs.MISSING_TAB.get()));
		// Minecraft's own tabs are not fields of EndsrandomodModTabs, so they are fetched by key
		// from the creative-tab registry.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		assertEquals("sculk_golem_spawn_egg clone_good_spawn_egg clone_bad_spawn_egg", contents(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		assertEquals("sculite_ore", contents(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())));
	}

	@Test
	void aetherAndNetherPowerHaveALevel() {
		for (Enchantment ench : List.of(EndsrandomodModEnchantments.AETHER_POWER.get(), EndsrandomodModEnchantments.NETHER_POWER.get()))
			assertTrue(ench.m_6586_() >= ench.m_44702_());
	}

	@Test
	void aetherAndNetherPowerExcludeOnlyEachOther() {
		Enchantment aether = EndsrandomodModEnchantments.AETHER_POWER.get(), nether = EndsrandomodModEnchantments.NETHER_POWER.get();
		// An anonymous enchantment with no slots is unrelated to both powers and shows that each
		// power still accepts other enchantments.
		Enchantment neither = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
		assertFalse(aether.m_44695_(nether));
		assertFalse(nether.m_44695_(aether));
		assertTrue(aether.m_44695_(neither));
		assertTrue(nether.m_44695_(neither));
	}

	/**
	 * Joins the four values that each effect instance reports with spaces, keeping the potion's
	 * own order of effects.
	 */
	private static List<String> effects(Potion potion) {
		return potion.m_43488_().stream().map(e -> e.m_19557_() + " " + e.m_19564_() + " " + e.m_19571_() + " " + e.m_19572_()).toList();
	}

	@Test
	void potionsCarryTheirEffects() {
		Potion death = EndsrandomodModPotions.DEATH_POTION.get(), immortality = EndsrandomodModPotions.IMMORTALITY_POTION.get();
		assertEquals(List.of(MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19613_,
				MobEffects.f_19602_), death.m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19618_, MobEffects.f_19601_),
				immortality.m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		// nCopies(8, ...) also requires exactly eight death effects, all with the same settings.
		assertEquals(Collections.nCopies(8, "18000 255 false false"), effects(death));
		// Immortality's settings differ from death's in only two places: the fourth effect has 1
		// instead of 255 as its second value, and the sixth effect has true as its last value.
		assertEquals(List.of("18000 255 false false", "18000 255 false false", "18000 255 false false", "18000 1 false false", "18000 255 false false",
				"18000 255 false true"), effects(immortality));
	}
}
