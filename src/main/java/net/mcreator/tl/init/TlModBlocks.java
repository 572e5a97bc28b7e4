/*
 * Declares the block registry for the "tl" namespace with two deferred entries, whose suppliers
 * build the block objects only when the registry fires.
 */
package net.mcreator.tl.init;

import net.mcreator.tl.block.LunarFlowerBlock;
import net.mcreator.tl.block.TravlerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tl");
    /**
     * TlModItems passes these RegistryObjects to its block helper, which takes each item's name
     * from the block's id.
     */
    public static final RegistryObject<Block> LUNAR_FLOWER = REGISTRY.register("lunar_flower", () -> new LunarFlowerBlock());
    public static final RegistryObject<Block> TRAVELER_WORKBENCH = REGISTRY.register("traveler_workbench", () -> new TravlerBlock());
}
