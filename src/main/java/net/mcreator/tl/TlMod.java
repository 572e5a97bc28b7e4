/*
 * Forge creates this class for mod id tl, and its constructor hands the mod event bus to the
 * block, item and villager-profession deferred registers, which create their entries from it.
 */
package net.mcreator.tl;

import net.mcreator.tl.init.TlModBlocks;
import net.mcreator.tl.init.TlModItems;
import net.mcreator.tl.init.TlModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tl")
public class TlMod {
	public TlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TlModBlocks.REGISTRY.register(bus);
		TlModItems.REGISTRY.register(bus);
		TlModVillagerProfessions.REGISTRY.register(bus);
	}
}
