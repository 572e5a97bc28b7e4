// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<String, CreativeModeTab.Builder> tabs = new LinkedHashMap<>();
		/**
		 * Returns nothing, unlike Forge, which returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) { configurator.accept(tabs.computeIfAbsent(name.toString(), key -> new CreativeModeTab.Builder())); }
	}
}
