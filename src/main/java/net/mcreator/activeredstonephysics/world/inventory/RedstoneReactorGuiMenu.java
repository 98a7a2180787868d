/*
 * Container for the redstone reactor screen with no slots. The constructor ignores inv and
 * extraData and reads its type from REDSTONE_REACTOR_GUI, which must already hold a value when a
 * menu is built.
 */
package net.mcreator.activeredstonephysics.world.inventory;

import net.mcreator.activeredstonephysics.init.ActiveRedstonePhysicsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RedstoneReactorGuiMenu extends AbstractContainerMenu {
    public RedstoneReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(ActiveRedstonePhysicsModMenus.REDSTONE_REACTOR_GUI.get(), id);
    }

    /**
     * Accepts every player unconditionally.
     */
    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    /**
     * Gives ItemStack.f_41583_ for every index; with no slots there is nothing to move.
     */
    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }
}
