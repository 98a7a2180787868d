/*
 * Declares the trader workstation and the trader profession. TRADER_POI's supplier reads
 * TRADEBLOCK's default state when it runs, so the block must already hold its value. The
 * profession's two predicates read TRADER_POI.get() on each test and compare by identity.
 */
package net.mcreator.activeredstonephysics.init;

import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ActiveRedstonePhysicsModVillagerProfessions {
    public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "active_redstone_physics");
    /**
     * Exactly one matching state; the two 1s are max tickets and valid range, in PoiType's order.
     */
    public static final RegistryObject<PoiType> TRADER_POI = POI_REGISTRY.register("trader", () -> new PoiType(Set.of(ActiveRedstonePhysicsModBlocks.TRADEBLOCK.get().m_49966_()), 1, 1));
    public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "active_redstone_physics");
    /**
     * The held and acquirable predicates are identical; requested items and secondary sites are
     * empty, and the work sound is null.
     */
    public static final RegistryObject<VillagerProfession> TRADER = REGISTRY.register("trader", () -> new VillagerProfession("active_redstone_physics:trader", poi -> poi.m_203334_() == TRADER_POI.get(), poi -> poi.m_203334_() == TRADER_POI.get(), Set.of(), Set.of(), null));
}
