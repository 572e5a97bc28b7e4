package net.mcreator.tl.item;

import net.minecraft.world.item.Item;

public abstract class YgItem extends Item {
	public YgItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends YgItem {
	}
}
