/*
 * An abstract item with default properties whose only concrete form, Helmet, adds nothing.
 */
package net.mcreator.tl.item;

import net.minecraft.world.item.Item;

public abstract class GoldenMaskItem extends Item {
	public GoldenMaskItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends GoldenMaskItem {
	}
}
