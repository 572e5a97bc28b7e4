package net.mcreator.tl.item;

import net.minecraft.world.item.Item;

public class DadItem extends Item {
	public DadItem() {
		super(new Item.Properties());
	}
}
