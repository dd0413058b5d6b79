/*
 * Registers the single menu type mixer_gui, whose client-side instances TestMenu::new builds
 * through IForgeMenuType.create, which also passes the constructor the extra data buffer sent when
 * the menu opens.
 */
package net.mcreator.endsrandomod.init;

import net.mcreator.endsrandomod.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsrandomodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endsrandomod");
	public static final RegistryObject<MenuType<TestMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(TestMenu::new));
}
