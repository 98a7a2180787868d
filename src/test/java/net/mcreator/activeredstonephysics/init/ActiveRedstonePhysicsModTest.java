/*
 * JUnit checks of the mod's wiring on the loader in FMLJavaModLoadingContext. They cover
 * block-to-item links, the creative tab's contents and order, the trader's job site and trade
 * counts, and rendering of the reactor screen.
 */
package net.mcreator.activeredstonephysics.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.activeredstonephysics.client.gui.RedstoneReactorGuiScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ActiveRedstonePhysicsModTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class and fills static registries, the trades map and the screen
        // table; all tests share that state and none resets it.
        FMLJavaModLoadingContext.load();
    }

    @Test
    void blockItemsStandUnderTheirBlocks() {
        // Each block's m_5456_ must be the very object stored under the block's id in ITEMS; here
        // that link is set when a BlockItem is built from the block.
        for (var block : ActiveRedstonePhysicsModBlocks.REGISTRY.getEntries())
            assertSame(block.get().m_5456_(), ForgeRegistries.ITEMS.get(block.getId()));
    }

    @Test
    void tabListsTheModsItems() {
        var tab = ActiveRedstonePhysicsModTabs.ACTIVE_REDSTONE_PHYSICS.get();
        // Checks the key, the icon's item, then the whole display list against the items register
        // in registration order, so extra, missing or reordered entries fail.
        assertEquals("item_group.active_redstone_physics.active_redstone_physics", tab.title.key());
        assertSame(ActiveRedstonePhysicsModItems.ACTIVEREDSTONE.get(), tab.icon.get().m_41720_());
        assertEquals(ActiveRedstonePhysicsModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(stack -> stack.m_41720_()).toList());
    }

    @Test
    void traderWorksAtTheTradeblock() {
        var trader = ActiveRedstonePhysicsModVillagerProfessions.TRADER.get();
        var poi = ActiveRedstonePhysicsModVillagerProfessions.TRADER_POI.get();
        // The lambda acts as a Holder whose value is TRADER_POI; the profession must accept that
        // site, and the site must match the trade block's default state.
        assertTrue(trader.acquirableJobSite().test(() -> poi) && poi.matchingStates().contains(ActiveRedstonePhysicsModBlocks.TRADEBLOCK.get().m_49966_()));
        // Levels come back in key order 1 to 5, so the trader needs 5, 2, 2, 4 and 4 listings at
        // them.
        assertEquals(List.of(5, 2, 2, 4, 4), FMLJavaModLoadingContext.TRADES.get(trader).getTrades().values().stream().map(List::size).toList());
        // A fresh event for a null profession goes straight to registerTrades and must stay empty
        // at every level, so listings are added only for the trader.
        var other = new VillagerTradesEvent(null);
        ActiveRedstonePhysicsModTrades.registerTrades(other);
        assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
    }

    @Test
    void reactorMenuOpensItsScreen() {
        // Builds the menu with id 1 and nulls, then the registered screen; rendering reaches
        // m_7286_, which fails if the texture file is absent from the classpath.
        var screen = MenuScreens.create(ActiveRedstonePhysicsModMenus.REDSTONE_REACTOR_GUI.get());
        assertInstanceOf(RedstoneReactorGuiScreen.class, screen).m_88315_(new GuiGraphics(), 0, 0, 0);
    }
}
