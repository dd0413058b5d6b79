/*
 * Loads the mod and then checks its registries. Each of the nine deferred registers must hold an
 * exact number of entries, all in the endsrandomod namespace and all resolvable. The test then
 * looks up chosen blocks, items, an enchantment, a feature, an entity and the tree decorator types
 * by id and checks their classes. Finally it checks the errorStop game rule.
 */
package net.mcreator.endsrandomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.endsrandomod.block.MixerBlock;
import net.mcreator.endsrandomod.enchantment.ArtherPowerEnchantment;
import net.mcreator.endsrandomod.entity.ErrorEntity;
import net.mcreator.endsrandomod.init.*;
import net.mcreator.endsrandomod.item.AdminStaffItem;
import net.mcreator.endsrandomod.world.features.ores.SculiteOreFeature;
import net.mcreator.endsrandomod.world.features.treedecorators.NoLand34435TrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void everyRegisterResolvesUnderItsIdsAndTheRuleIsRegistered() throws Exception {
		// This must run before any get() call, because RegistryObject values are only filled once
		// the mod's registries have loaded.
		StandInLauncher.load();
		// The counts add up to 13+42+2+2+1+1+1+3+6 = 71 entries. Map.of accepts at most ten pairs
		// and throws on a duplicate key, so this map can take only one more register; its
		// iteration order is unspecified.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(EndsrandomodModBlocks.REGISTRY, 13, EndsrandomodModItems.REGISTRY, 42, EndsrandomodModEnchantments.REGISTRY, 2,
				EndsrandomodModPotions.REGISTRY, 2, EndsrandomodModParticleTypes.REGISTRY, 1, EndsrandomodModMenus.REGISTRY, 1, EndsrandomodModFeatures.REGISTRY, 1,
				EndsrandomodModTabs.REGISTRY, 3, EndsrandomodModEntities.REGISTRY, 6);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (RegistryObject<?> object : register.getEntries()) {
				// A RegistryObject id such as endsrandomod:mixer has the namespace endsrandomod.
				assertEquals("endsrandomod", object.getId().m_135827_());
				assertNotNull(object.get(), object.getId().toString());
			}
		});
		assertSame(EndsrandomodModBlocks.MIXER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endsrandomod:mixer")));
		assertInstanceOf(MixerBlock.class, EndsrandomodModBlocks.MIXER.get());
		// This lookup uses the id admin_hammer, so the item registered under that name must be an
		// AdminStaffItem.
		assertInstanceOf(AdminStaffItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("endsrandomod:admin_hammer")));
		assertInstanceOf(ArtherPowerEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("endsrandomod:aether_power")));
		assertInstanceOf(SculiteOreFeature.class, EndsrandomodModFeatures.SCULITE_ORE.get());
		// The entity is created with a null level only to check its class.
		assertInstanceOf(ErrorEntity.class, EndsrandomodModEntities.ERROR.get().m_20615_(null));
		assertSame(NoLand34435TrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("endsrandomod:no_land_34435_tree_trunk_decorator")));
		// The two tree names times three parts give six ids, for example
		// no_land_34435_tree_fruit_decorator. Each one must resolve to a registered decorator
		// type.
		for (String tree : List.of("no_land_34435", "no_land_here_001"))
			for (String part : List.of("fruit", "leave", "trunk"))
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("endsrandomod", tree + "_tree_" + part + "_decorator")));
		// This string is the rule's name, and a fresh GameRules must report false for it.
		assertEquals("errorStop", EndsrandomodModGameRules.ERRORSTOP.m_46328_());
		assertFalse(new GameRules().m_46207_(EndsrandomodModGameRules.ERRORSTOP));
	}
}
