/*
 * An item with no behaviour of its own, made with default properties.
 */
package net.mcreator.tl.item;

import net.minecraft.world.item.Item;

public class RtItem extends Item {
	public RtItem() {
		super(new Item.Properties());
	}
}
