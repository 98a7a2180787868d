package net.mcreator.activeredstonephysics.world.inventory;

import net.mcreator.activeredstonephysics.init.ActiveRedstonePhysicsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RedstoneReactorGuiMenu extends AbstractContainerMenu {
    public RedstoneReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(ActiveRedstonePhysicsModMenus.REDSTONE_REACTOR_GUI.get(), id);
    }
}
