/*
 * Mod entry point, built by the loader for the id active_redstone_physics. The constructor
 * attaches the blocks, items, creative tabs, menus, point-of-interest and villager profession
 * registers to the mod event bus, and each register fills its registry only when registration
 * later fires. Until then none of their RegistryObject fields holds a value.
 */
package net.mcreator.activeredstonephysics;

import net.mcreator.activeredstonephysics.init.ActiveRedstonePhysicsModBlocks;
import net.mcreator.activeredstonephysics.init.ActiveRedstonePhysicsModItems;
import net.mcreator.activeredstonephysics.init.ActiveRedstonePhysicsModMenus;
import net.mcreator.activeredstonephysics.init.ActiveRedstonePhysicsModTabs;
import net.mcreator.activeredstonephysics.init.ActiveRedstonePhysicsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("active_redstone_physics")
public class ActiveRedstonePhysicsMod {
    public ActiveRedstonePhysicsMod() {
        // Each register has to be attached here, during construction, so it is on the bus before
        // registration events are posted.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ActiveRedstonePhysicsModBlocks.REGISTRY.register(bus);
        ActiveRedstonePhysicsModItems.REGISTRY.register(bus);
        ActiveRedstonePhysicsModTabs.REGISTRY.register(bus);
        ActiveRedstonePhysicsModMenus.REGISTRY.register(bus);
        ActiveRedstonePhysicsModVillagerProfessions.POI_REGISTRY.register(bus);
        ActiveRedstonePhysicsModVillagerProfessions.REGISTRY.register(bus);
    }
}
