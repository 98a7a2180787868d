// Stand-in client: load() plays Forge; main starts it.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new HashMap<>();
    private static final List<?> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);
    private static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_BUS; }

    public static void load() throws Exception {
        Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
        }
        REGISTRIES.forEach(MOD_BUS::post);
        MOD_BUS.post(new FMLClientSetupEvent());
        for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.values())
            FORGE_BUS.post(TRADES.computeIfAbsent(profession, VillagerTradesEvent::new));
    }

    /**
     * Not in Forge: prints registries, trades and tab items, and renders each menu's screen.
     */
    public static void main(String[] args) throws Exception {
        load();
        REGISTRIES.forEach(System.out::println);
        TRADES.forEach((profession, event) -> System.out.println(profession.name() + " " + event.getTrades()));
        for (var tab : Registries.f_279569_.values())
            System.out.println(tab.title + " " + tab.getDisplayItems());
        for (var type : ForgeRegistries.MENU_TYPES.values()) {
            var screen = MenuScreens.create(type);
            screen.m_88315_(new GuiGraphics(), 0, 0, 0);
            System.out.println(screen);
        }
    }
}
