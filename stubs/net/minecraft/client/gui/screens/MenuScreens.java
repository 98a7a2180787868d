// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

    public static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }

    public static AbstractContainerScreen<?> create(MenuType<?> type) {
        // Not Minecraft's create: builds the menu with id 1 and passes null inventory, data and
        // title.
        return ((ScreenConstructor<Object>) SCREENS.get(type)).create(type.factory().create(1, null, null), null, null);
    }

    public interface ScreenConstructor<T> {
        AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title);
    }
}
