/*
 * Declares the item registry for the "tl" namespace. Most items are registered directly with their
 * own suppliers. Two block items come from TlModBlocks entries through the block helper, which
 * reuses each block's registry path as the item name. TlModTabs and TlModTrades read these fields
 * to fill a creative tab and a villager trade.
 */
package net.mcreator.tl.init;

import net.mcreator.tl.item.FragmentoftrItem;
import net.mcreator.tl.item.GoldenMaskItem;
import net.mcreator.tl.item.HandItem;
import net.mcreator.tl.item.LunarEyePhaseItem;
import net.mcreator.tl.item.LunarStoneItem;
import net.mcreator.tl.item.PlaneswalkerenergyItem;
import net.mcreator.tl.item.RtItem;
import net.mcreator.tl.item.SwordsaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tl");
    public static final RegistryObject<Item> PLANES_WALKER_ENERGY = REGISTRY.register("planes_walker_energy", () -> new PlaneswalkerenergyItem());
    public static final RegistryObject<Item> RT = REGISTRY.register("rt", () -> new RtItem());
    public static final RegistryObject<Item> FRAGMENT_TRAVELER = REGISTRY.register("fragment_traveler", () -> new FragmentoftrItem());
    public static final RegistryObject<Item> TRAVELERS_SWORD = REGISTRY.register("travelers_sword", () -> new SwordsaItem());
    public static final RegistryObject<Item> GOLDEN_MASK_HELMET = REGISTRY.register("golden_mask_helmet", () -> new GoldenMaskItem.Helmet());
    /**
     * Reading TlModBlocks.LUNAR_FLOWER here forces TlModBlocks to initialize first, so its
     * RegistryObject exists before the helper asks it for its id.
     */
    public static final RegistryObject<Item> LUNAR_FLOWER = block(TlModBlocks.LUNAR_FLOWER);
    public static final RegistryObject<Item> LUNAR_STONE = REGISTRY.register("lunar_stone", () -> new LunarStoneItem());
    public static final RegistryObject<Item> LUNAR_EYE_PHASE = REGISTRY.register("lunar_eye_phase", () -> new LunarEyePhaseItem());
    public static final RegistryObject<Item> TRAVELER_WORKBENCH = block(TlModBlocks.TRAVELER_WORKBENCH);
    public static final RegistryObject<Item> AMETHYST_HANDLE = REGISTRY.register("amethyst_handle", () -> new HandItem());

    /**
     * Each call adds one more entry to REGISTRY, named by the path from m_135815_ on the block's
     * id, so this item shares its block's name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the supplier because the block is only built when its own
        // registration runs, and calling get on a RegistryObject before then throws.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
