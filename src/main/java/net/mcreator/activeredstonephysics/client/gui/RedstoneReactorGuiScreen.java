/*
 * Client screen for RedstoneReactorGuiMenu that paints only a background. The constructor forwards
 * its arguments unchanged to AbstractContainerScreen.
 */
package net.mcreator.activeredstonephysics.client.gui;

import net.mcreator.activeredstonephysics.world.inventory.RedstoneReactorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneReactorGuiScreen extends AbstractContainerScreen<RedstoneReactorGuiMenu> {
    /**
     * Looked up on the classpath as
     * assets/active_redstone_physics/textures/screens/redstone_reactor_gui.png.
     */
    private static final ResourceLocation texture = new ResourceLocation("active_redstone_physics", "textures/screens/redstone_reactor_gui.png");

    public RedstoneReactorGuiScreen(RedstoneReactorGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }

    /**
     * Draws the texture from (0, 0) at (f_97735_, f_97736_); the texture size passed equals the
     * drawn size, so the whole image maps onto the f_97726_ by f_97727_ rectangle. partialTicks
     * and the mouse position are unused.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
    }
}
