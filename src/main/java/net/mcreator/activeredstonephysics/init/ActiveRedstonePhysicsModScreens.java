/*
 * During client setup on the client only, binds the reactor menu type to RedstoneReactorGuiScreen
 * so that opening that menu shows this screen.
 */
package net.mcreator.activeredstonephysics.init;

import net.mcreator.activeredstonephysics.client.gui.RedstoneReactorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ActiveRedstonePhysicsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding to the main thread after parallel mod setup; by then the
        // menu RegistryObject is populated, so get() succeeds.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ActiveRedstonePhysicsModMenus.REDSTONE_REACTOR_GUI.get(), RedstoneReactorGuiScreen::new);
        });
    }
}
