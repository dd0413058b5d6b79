/*
 * During client setup, hands the mixer menu type and a TestScreen constructor reference to
 * MenuScreens, so this menu type is paired with that screen on the client side.
 */
package net.mcreator.endsrandomod.init;

import net.mcreator.endsrandomod.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndsrandomodModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers run off the main thread; enqueueWork defers the lambda to the main
        // thread once setup completes.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(EndsrandomodModMenus.MIXER_GUI.get(), TestScreen::new);
        });
    }
}
