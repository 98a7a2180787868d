/*
 * Registers one creative tab for the mod. The tab's builder gets a component made from the
 * item_group key below, a supplier giving an active redstone stack and a callback that adds the
 * mod's entries in a fixed order. These lambdas run when the tab is built, not when this class
 * loads, so every get() inside them reads an already registered item or block.
 */
package net.mcreator.activeredstonephysics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ActiveRedstonePhysicsModTabs {
    /**
     * The registry key is passed as it stands; the tab id is
     * active_redstone_physics:active_redstone_physics.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "active_redstone_physics");
    public static final RegistryObject<CreativeModeTab> ACTIVE_REDSTONE_PHYSICS = REGISTRY.register("active_redstone_physics",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.active_redstone_physics.active_redstone_physics")).m_257737_(() -> new ItemStack(ActiveRedstonePhysicsModItems.ACTIVEREDSTONE.get())).m_257501_((parameters, tabData) -> {
                // Items are added one per line in this order; anything left off this callback is
                // not listed in the tab even though it is registered.
                tabData.m_246326_(ActiveRedstonePhysicsModItems.ACTIVEREDSTONE.get());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.EXPLOSIVEELEMENT.get());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.HINGE.get());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.PUSHER.get());
                // Blocks are added through m_5456_ on the block itself rather than through the
                // matching field of the item register.
                tabData.m_246326_(ActiveRedstonePhysicsModBlocks.WOODENBODY.get().m_5456_());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.TOLLBOX.get());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.CUTTERS.get());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.SAW.get());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.HAMMER.get());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.MUSICELEMENT.get());
                tabData.m_246326_(ActiveRedstonePhysicsModBlocks.IMPROVEDBOARDS.get().m_5456_());
                tabData.m_246326_(ActiveRedstonePhysicsModBlocks.IMPROVED_STONE.get().m_5456_());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.IMSTONEPIACE.get());
                tabData.m_246326_(ActiveRedstonePhysicsModBlocks.IMPROVED_IRON.get().m_5456_());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.IRONSHEETTT.get());
                tabData.m_246326_(ActiveRedstonePhysicsModBlocks.ARMORED_GLASS.get().m_5456_());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.CAPSULE_ELEMENT.get());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.UNKOWNELEMENT.get());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.SEMIACTIVEREDSTONE.get());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.REDSTONE_ACTIVATOR.get());
                tabData.m_246326_(ActiveRedstonePhysicsModBlocks.COMMANDBLOCKS.get().m_5456_());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.RED_HINGE.get());
                tabData.m_246326_(ActiveRedstonePhysicsModBlocks.TRADEBLOCK.get().m_5456_());
                tabData.m_246326_(ActiveRedstonePhysicsModItems.IRONSPRING.get());
                // The last entry comes before m_257652_ closes the builder chain and returns the
                // tab that the supplier hands to the register.
                tabData.m_246326_(ActiveRedstonePhysicsModBlocks.REDSTONE_REACTOR.get().m_5456_());
            }).m_257652_());
}
