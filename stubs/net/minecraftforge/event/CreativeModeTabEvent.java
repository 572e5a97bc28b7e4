// Forge stand-in: builds each tab at once.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<String, CreativeModeTab.Builder> tabs = new LinkedHashMap<>();
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			tabs.put(name.toString(), new CreativeModeTab.Builder());
			configurator.accept(tabs.get(name.toString()));
		}
	}
}
