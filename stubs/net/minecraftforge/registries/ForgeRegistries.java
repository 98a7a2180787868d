// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain maps here; Forge's fields are registry objects, not maps.
 */
public class ForgeRegistries {
    public static final Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
    public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
    public static final Map<ResourceLocation, MenuType<?>> MENU_TYPES = new HashMap<>();
    public static final Map<ResourceLocation, PoiType> POI_TYPES = new HashMap<>();
    public static final Map<ResourceLocation, VillagerProfession> VILLAGER_PROFESSIONS = new HashMap<>();
}
