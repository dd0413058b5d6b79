/*
 * Creates three custom creative tabs through a deferred register and adds a few mod entries to two
 * existing vanilla tabs. Each custom tab is built lazily inside its registry supplier, with a
 * title from a translation key, an icon supplier and a contents callback that feeds items and
 * block entries from the mod's item and block registries. Those registries must already hold their
 * entries when a tab's icon or contents are evaluated, because each entry is fetched with get().
 */
package net.mcreator.endsrandomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndsrandomodModTabs {
	/**
	 * Entries here exist only once this register is attached to the mod event bus; the class
	 * annotation alone subscribes only the static event method below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"endsrandomod");
	/**
	 * The icon is wrapped in a supplier, so the hammer stack is created on demand rather than
	 * while the tab itself is being registered.
	 */
	public static final RegistryObject<CreativeModeTab> ADMIN_TOOLS = REGISTRY.register("admin_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endsrandomod.admin_tools"))
					.m_257737_(() -> new ItemStack(EndsrandomodModItems.ADMIN_HAMMER.get())).m_257501_((parameters, tabData) -> {
						// The parameters argument is unused in these callbacks, so the same
						// entries are added whatever it holds.
						tabData.m_246326_(EndsrandomodModItems.ADMIN_HAMMER.get());
						tabData.m_246326_(EndsrandomodModItems.ADMIN_DAGGER.get());
						tabData.m_246326_(EndsrandomodModItems.ADMIN_TP_STAFF.get());
					}).m_257652_());
	/**
	 * Uses the portal block as its icon; as in the other tabs, block entries are added through the
	 * block's m_5456_ result rather than the block itself.
	 */
	public static final RegistryObject<CreativeModeTab> MISSING_TAB = REGISTRY.register("missing_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endsrandomod.missing_tab"))
					.m_257737_(() -> new ItemStack(EndsrandomodModBlocks.NO_LAND_PORTAL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EndsrandomodModItems.CORRUPTED_ARROW.get());
						tabData.m_246326_(EndsrandomodModBlocks.NOBLOCKHERE.get().m_5456_());
						tabData.m_246326_(EndsrandomodModItems.CORRUPTED_BOW.get());
						tabData.m_246326_(EndsrandomodModItems.ERROR_24234.get());
						tabData.m_246326_(EndsrandomodModItems.ERROR_SPAWN_EGG.get());
						tabData.m_246326_(EndsrandomodModBlocks.NO_BLOCK_HERE_SOLID.get().m_5456_());
						tabData.m_246326_(EndsrandomodModBlocks.NO_BLOCK_HERE_001.get().m_5456_());
					}).m_257652_());
	/**
	 * The largest tab mixes plain items and block entries in one callback, with the immortality
	 * star stack as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> ENDS_RANDO_MOD = REGISTRY.register("ends_rando_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endsrandomod.ends_rando_mod"))
					.m_257737_(() -> new ItemStack(EndsrandomodModItems.IMMORTALITY_STAR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EndsrandomodModBlocks.GODSBOX.get().m_5456_());
						tabData.m_246326_(EndsrandomodModItems.IMMORTALITY_STAR.get());
						tabData.m_246326_(EndsrandomodModItems.DEATHSTAR.get());
						tabData.m_246326_(EndsrandomodModItems.IMMORTALITY_STAR_STAFF.get());
						tabData.m_246326_(EndsrandomodModItems.DEATH_STAFF.get());
						tabData.m_246326_(EndsrandomodModItems.DAGGER.get());
						tabData.m_246326_(EndsrandomodModItems.DAGGER_POSION.get());
						tabData.m_246326_(EndsrandomodModItems.AETHER.get());
						tabData.m_246326_(EndsrandomodModItems.TELEPORT_STAFF.get());
						tabData.m_246326_(EndsrandomodModItems.DEATH_ARROW.get());
						tabData.m_246326_(EndsrandomodModItems.DEATH_BOW.get());
						tabData.m_246326_(EndsrandomodModItems.DAGGER_WITHER.get());
						tabData.m_246326_(EndsrandomodModBlocks.SUPER_MOSS.get().m_5456_());
						tabData.m_246326_(EndsrandomodModItems.IRON_SPEAR.get());
						tabData.m_246326_(EndsrandomodModItems.DIAMOND_SPEAR.get());
						tabData.m_246326_(EndsrandomodModItems.NETHERITE_SPEAR.get());
						tabData.m_246326_(EndsrandomodModItems.SCULITE_INGOT.get());
						tabData.m_246326_(EndsrandomodModItems.SCULITE_SPEAR.get());
						tabData.m_246326_(EndsrandomodModBlocks.NUKETNT.get().m_5456_());
						tabData.m_246326_(EndsrandomodModItems.URANIUM.get());
						tabData.m_246326_(EndsrandomodModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndsrandomodModItems.SYRINGE.get());
						tabData.m_246326_(EndsrandomodModBlocks.MIXER.get().m_5456_());
						tabData.m_246326_(EndsrandomodModItems.SYRINGEB.get());
						tabData.m_246326_(EndsrandomodModItems.SYRINGEIM.get());
					}).m_257652_());

	/**
	 * Called for each tab being filled; keys are compared by reference, which holds because
	 * resource keys are interned, and a key matching neither branch adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EndsrandomodModItems.SCULK_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(EndsrandomodModItems.CLONE_GOOD_SPAWN_EGG.get());
			tabData.m_246326_(EndsrandomodModItems.CLONE_BAD_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EndsrandomodModBlocks.SCULITE_ORE.get().m_5456_());
		}
	}
}
