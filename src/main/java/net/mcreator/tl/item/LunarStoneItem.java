/*
 * An item with no behaviour of its own, made with default properties.
 */
package net.mcreator.tl.item;

import net.minecraft.world.item.Item;

public class LunarStoneItem extends Item {
	public LunarStoneItem() {
		super(new Item.Properties());
	}
}
