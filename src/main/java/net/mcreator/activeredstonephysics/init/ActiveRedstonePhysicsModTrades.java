/*
 * Adds fixed trades to the TRADER profession when Forge fires VillagerTradesEvent on the game
 * event bus; other professions are left as they are. Each BasicItemListing takes a price stack, a
 * sale stack, the uses allowed before restock, the villager experience per trade and the price
 * multiplier. getTrades().get(level) returns the list for villager levels 1 to 5. Most trades sell
 * vanilla or mod goods for Items.f_42616_, and a few buy mod items back for it.
 */
package net.mcreator.activeredstonephysics.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ActiveRedstonePhysicsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Registry entries are single instances, so comparing with == against the registered
        // profession is enough to pick this villager type.
        if (event.getType() == ActiveRedstonePhysicsModVillagerProfessions.TRADER.get()) {
            // Level 1 example: one Items.f_42616_ buys six Items.f_42403_. The trade can be used
            // 10 times before restock, gives 5 experience each time and uses multiplier 0.05.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42403_, 6), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42525_, 6), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 16), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 16), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42692_, 6), 4, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ActiveRedstonePhysicsModItems.ACTIVEREDSTONE.get(), 4), 10, 10, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ActiveRedstonePhysicsModItems.TOLLBOX.get(), 2), 4, 10, 0.05f));
            // Passing a block straight to ItemStack uses that block's item; this trade gives ten
            // for five Items.f_42616_.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50077_, 10), 5, 5, 0.05f));
            // This trade runs the other way: four explosive elements buy six Items.f_42616_, and
            // only once before restock.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ActiveRedstonePhysicsModItems.EXPLOSIVEELEMENT.get(), 4), new ItemStack(Items.f_42616_, 6), 1, 10, 0.05f));
            // Mod blocks are sold as stacks through their block items, which exist because the
            // item register's block() registered one per block.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ActiveRedstonePhysicsModBlocks.IMPROVEDBOARDS.get(), 8), 10, 10, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ActiveRedstonePhysicsModBlocks.IMPROVED_STONE.get(), 8), 8, 10, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ActiveRedstonePhysicsModBlocks.IMPROVED_IRON.get(), 8), 4, 10, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ActiveRedstonePhysicsModItems.RED_HINGE.get(), 2), new ItemStack(Items.f_42616_, 4), 4, 10, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42612_, 4), 4, 10, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ActiveRedstonePhysicsModItems.SEMIACTIVEREDSTONE.get(), 8), new ItemStack(Items.f_42616_, 3), 4, 5, 0.05f));
            // A multiplier of 0 stops demand from changing this trade's price; it costs eight
            // Items.f_42616_ each time, for up to 4 uses.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ActiveRedstonePhysicsModItems.CAPSULE_ELEMENT.get()), 4, 5, 0f));
            // This trade also uses multiplier 0 and allows only 2 uses before restock: four
            // Items.f_42616_ buy eight of the COMMANDBLOCKS block.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ActiveRedstonePhysicsModBlocks.COMMANDBLOCKS.get(), 8), 2, 5, 0f));
        }
    }
}
