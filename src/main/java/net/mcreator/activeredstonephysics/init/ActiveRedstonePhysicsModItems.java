/*
 * Registers the mod's items in a deferred register. Plain items are built from their own classes,
 * and each block from ActiveRedstonePhysicsModBlocks gets a BlockItem through the block helper.
 * Field order matches the order in which the creative tab lists the entries. Forge registers
 * blocks before items, so when an item supplier runs, block.get() finds the block already
 * registered. Each RegistryObject here resolves only after the item registry event.
 */
package net.mcreator.activeredstonephysics.init;

import net.mcreator.activeredstonephysics.item.ActiveredstoneItem;
import net.mcreator.activeredstonephysics.item.CapsuleElementItem;
import net.mcreator.activeredstonephysics.item.CuttersItem;
import net.mcreator.activeredstonephysics.item.ExplosiveelementItem;
import net.mcreator.activeredstonephysics.item.HammerItem;
import net.mcreator.activeredstonephysics.item.HingeItem;
import net.mcreator.activeredstonephysics.item.ImstonepiaceItem;
import net.mcreator.activeredstonephysics.item.IronsheetttItem;
import net.mcreator.activeredstonephysics.item.IronspringItem;
import net.mcreator.activeredstonephysics.item.MusicelementItem;
import net.mcreator.activeredstonephysics.item.PusherItem;
import net.mcreator.activeredstonephysics.item.RedHingeItem;
import net.mcreator.activeredstonephysics.item.RedstoneActivatorItem;
import net.mcreator.activeredstonephysics.item.SawItem;
import net.mcreator.activeredstonephysics.item.SemiactiveredstoneItem;
import net.mcreator.activeredstonephysics.item.TollboxItem;
import net.mcreator.activeredstonephysics.item.UnkownelementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ActiveRedstonePhysicsModItems {
    /**
     * This register shares its namespace with the block register, so a block item made by block()
     * for "woodenbody" gets the same id as its block.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "active_redstone_physics");
    public static final RegistryObject<Item> ACTIVEREDSTONE = REGISTRY.register("activeredstone", () -> new ActiveredstoneItem());
    public static final RegistryObject<Item> EXPLOSIVEELEMENT = REGISTRY.register("explosiveelement", () -> new ExplosiveelementItem());
    public static final RegistryObject<Item> HINGE = REGISTRY.register("hinge", () -> new HingeItem());
    public static final RegistryObject<Item> PUSHER = REGISTRY.register("pusher", () -> new PusherItem());
    /**
     * Block items go through block() rather than a class of their own; the block lookup waits
     * inside the supplier that block() builds.
     */
    public static final RegistryObject<Item> WOODENBODY = block(ActiveRedstonePhysicsModBlocks.WOODENBODY);
    public static final RegistryObject<Item> TOLLBOX = REGISTRY.register("tollbox", () -> new TollboxItem());
    public static final RegistryObject<Item> CUTTERS = REGISTRY.register("cutters", () -> new CuttersItem());
    public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
    public static final RegistryObject<Item> MUSICELEMENT = REGISTRY.register("musicelement", () -> new MusicelementItem());
    public static final RegistryObject<Item> IMPROVEDBOARDS = block(ActiveRedstonePhysicsModBlocks.IMPROVEDBOARDS);
    public static final RegistryObject<Item> IMPROVED_STONE = block(ActiveRedstonePhysicsModBlocks.IMPROVED_STONE);
    /**
     * The strings are used as they stand as registry ids, so correcting a spelling such as
     * "imstonepiace" would change the item's id.
     */
    public static final RegistryObject<Item> IMSTONEPIACE = REGISTRY.register("imstonepiace", () -> new ImstonepiaceItem());
    public static final RegistryObject<Item> IMPROVED_IRON = block(ActiveRedstonePhysicsModBlocks.IMPROVED_IRON);
    public static final RegistryObject<Item> IRONSHEETTT = REGISTRY.register("ironsheettt", () -> new IronsheetttItem());
    public static final RegistryObject<Item> ARMORED_GLASS = block(ActiveRedstonePhysicsModBlocks.ARMORED_GLASS);
    public static final RegistryObject<Item> CAPSULE_ELEMENT = REGISTRY.register("capsule_element", () -> new CapsuleElementItem());
    public static final RegistryObject<Item> UNKOWNELEMENT = REGISTRY.register("unkownelement", () -> new UnkownelementItem());
    public static final RegistryObject<Item> SEMIACTIVEREDSTONE = REGISTRY.register("semiactiveredstone", () -> new SemiactiveredstoneItem());
    public static final RegistryObject<Item> REDSTONE_ACTIVATOR = REGISTRY.register("redstone_activator", () -> new RedstoneActivatorItem());
    public static final RegistryObject<Item> COMMANDBLOCKS = block(ActiveRedstonePhysicsModBlocks.COMMANDBLOCKS);
    public static final RegistryObject<Item> RED_HINGE = REGISTRY.register("red_hinge", () -> new RedHingeItem());
    public static final RegistryObject<Item> TRADEBLOCK = block(ActiveRedstonePhysicsModBlocks.TRADEBLOCK);
    public static final RegistryObject<Item> IRONSPRING = REGISTRY.register("ironspring", () -> new IronspringItem());
    public static final RegistryObject<Item> REDSTONE_REACTOR = block(ActiveRedstonePhysicsModBlocks.REDSTONE_REACTOR);

    /**
     * Registers a BlockItem under a name taken from the block's own id through getId(). Because
     * the name is taken from the block, the item and block names cannot drift apart. getId() is
     * usable before registration because the RegistryObject is created with its name; only the
     * value needs the event. The item gets default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the lambda, so it runs at item registration and not when this
        // static field initialiser runs, which is before any block exists.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
