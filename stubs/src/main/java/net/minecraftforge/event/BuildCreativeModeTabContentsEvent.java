// Stand-in for Forge's BuildCreativeModeTabContentsEvent: fired once a tab; what it accepts joins that tab's contents.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Visibility is ignored here; Forge uses it to choose between the tab and search listings.
	 */
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		tab.m_260957_().add(stack);
	}
}
