// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public final List<Item> entries = new ArrayList<>();
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		/**
		 * Runs the generator at once with null parameters, whereas Minecraft defers it.
		 */
		public Builder m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, item -> entries.add(item.m_5456_())); return this; }
	}
}
