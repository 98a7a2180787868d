/*
 * Declares the mod's blocks in a Forge deferred register under the active_redstone_physics
 * namespace. Each block is built by its supplier only when Forge fires the block registry event,
 * not when this class loads. Other classes reach the blocks through the RegistryObject fields, and
 * the item register wraps each one in a BlockItem under the same name.
 */
package net.mcreator.activeredstonephysics.init;

import net.mcreator.activeredstonephysics.block.ArmoredGlassBlock;
import net.mcreator.activeredstonephysics.block.CommandblocksBlock;
import net.mcreator.activeredstonephysics.block.ImprovedIronBlock;
import net.mcreator.activeredstonephysics.block.ImprovedStoneBlock;
import net.mcreator.activeredstonephysics.block.ImprovedboardsBlock;
import net.mcreator.activeredstonephysics.block.RedstoneReactorBlock;
import net.mcreator.activeredstonephysics.block.TradeblockBlock;
import net.mcreator.activeredstonephysics.block.WoodenbodyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ActiveRedstonePhysicsModBlocks {
    /**
     * Every register in this package uses this namespace, so a block and its block item share an
     * id such as active_redstone_physics:woodenbody.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "active_redstone_physics");
    /**
     * The string is the registry path and becomes part of the block's id, so renaming it changes
     * the id. get() on these fields only works once block registration has run.
     */
    public static final RegistryObject<Block> WOODENBODY = REGISTRY.register("woodenbody", () -> new WoodenbodyBlock());
    public static final RegistryObject<Block> IMPROVEDBOARDS = REGISTRY.register("improvedboards", () -> new ImprovedboardsBlock());
    public static final RegistryObject<Block> IMPROVED_STONE = REGISTRY.register("improved_stone", () -> new ImprovedStoneBlock());
    public static final RegistryObject<Block> IMPROVED_IRON = REGISTRY.register("improved_iron", () -> new ImprovedIronBlock());
    public static final RegistryObject<Block> ARMORED_GLASS = REGISTRY.register("armored_glass", () -> new ArmoredGlassBlock());
    public static final RegistryObject<Block> COMMANDBLOCKS = REGISTRY.register("commandblocks", () -> new CommandblocksBlock());
    public static final RegistryObject<Block> TRADEBLOCK = REGISTRY.register("tradeblock", () -> new TradeblockBlock());
    /**
     * The id given here is reused by the item register's block helper, and the creative tab lists
     * the block through this field.
     */
    public static final RegistryObject<Block> REDSTONE_REACTOR = REGISTRY.register("redstone_reactor", () -> new RedstoneReactorBlock());
}
