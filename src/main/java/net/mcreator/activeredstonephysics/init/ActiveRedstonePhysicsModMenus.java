/*
 * Registers a single menu type for the reactor GUI. IForgeMenuType.create lets the menu
 * constructor receive a window id, the player inventory and the extra data buffer sent when the
 * server opens the menu.
 */
package net.mcreator.activeredstonephysics.init;

import net.mcreator.activeredstonephysics.world.inventory.RedstoneReactorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ActiveRedstonePhysicsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "active_redstone_physics");
    public static final RegistryObject<MenuType<RedstoneReactorGuiMenu>> REDSTONE_REACTOR_GUI = REGISTRY.register("redstone_reactor_gui", () -> IForgeMenuType.create(RedstoneReactorGuiMenu::new));
}
