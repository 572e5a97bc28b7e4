/*
 * Registers one creative-mode tab with id tl:trta on the mod event bus. The builder chain receives
 * a component from key item_group.tl.trta, a supplier that builds an RT stack, and a callback that
 * adds nine entries in the listed order.
 */
package net.mcreator.tl.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TlModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The lambdas run later, so the get calls inside them only touch the registered objects
        // once the builder invokes them, not while the event handler runs.
        event.registerCreativeModeTab(new ResourceLocation("tl", "trta"), builder -> builder.m_257941_(Component.m_237115_("item_group.tl.trta")).m_257737_(() -> new ItemStack(TlModItems.RT.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(TlModItems.PLANES_WALKER_ENERGY.get());
            tabData.m_246326_(TlModItems.FRAGMENT_TRAVELER.get());
            tabData.m_246326_(TlModItems.TRAVELERS_SWORD.get());
            tabData.m_246326_(TlModItems.GOLDEN_MASK_HELMET.get());
            // Both block entries are added through m_5456_ on the block rather than through the
            // TlModItems fields. RT appears only in the stack supplier, not in this list.
            tabData.m_246326_(TlModBlocks.LUNAR_FLOWER.get().m_5456_());
            tabData.m_246326_(TlModItems.LUNAR_STONE.get());
            tabData.m_246326_(TlModItems.LUNAR_EYE_PHASE.get());
            tabData.m_246326_(TlModBlocks.TRAVELER_WORKBENCH.get().m_5456_());
            tabData.m_246326_(TlModItems.AMETHYST_HANDLE.get());
        }));
    }
}
