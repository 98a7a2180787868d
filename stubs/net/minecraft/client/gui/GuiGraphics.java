// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    /**
     * Unlike Minecraft, draws nothing and throws if the texture file is absent.
     */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        if (GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
            throw new IllegalStateException("Missing texture " + texture);
    }
}
