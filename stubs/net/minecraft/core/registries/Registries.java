// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /**
     * A map here; in Minecraft this is a registry key.
     */
    public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new HashMap<>();
}
