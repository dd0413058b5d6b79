package net.mcreator.endsrandomod.init;

import net.mcreator.endsrandomod.client.gui.TestScreen;
import net.mcreator.endsrandomod.world.inventory.TestMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndsrandomodModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Screen binding is deferred to the main thread because the setup event fires in parallel
        // with other mods.
        event.enqueueWork(() -> {
            // The factory casts each menu to TestMenu, so MIXER_GUI must produce TestMenu
            // instances or opening the screen throws ClassCastException.
            MenuScreens.m_96206_((MenuType) EndsrandomodModMenus.MIXER_GUI.get(),
                    (menu, inventory, title) -> new TestScreen((TestMenu) menu, inventory, title));
        });
    }
}
