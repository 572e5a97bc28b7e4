/*
 * Adds one trade to the TRAVELER villager profession on the Forge event bus each time villager
 * trades are collected.
 */
package net.mcreator.tl.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TlModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The profession is compared by identity with the registered object, and every other
        // profession is left unchanged.
        if (event.getType() == TlModVillagerProfessions.TRAVELER.get()) {
            // Appends to the list at key 1. The listing asks for seven of a block plus one of an
            // item, gives one amethyst handle, and allows 10 uses with 5 experience and a 0.05
            // price multiplier.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 7), new ItemStack(Items.f_42398_), new ItemStack(TlModItems.AMETHYST_HANDLE.get()), 10, 5, 0.05f));
        }
    }
}
