/*
 * An item that hands its holder to SpeedProcedure on every inventory tick and hands the swinger's
 * level and position to UpProcedure on every swing, after the inherited behaviour has run each
 * time.
 */
package net.mcreator.tl.item;

import net.mcreator.tl.procedures.SpeedProcedure;
import net.mcreator.tl.procedures.UpProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordsaItem extends Item {
	public SwordsaItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so slot and selected play no part here, and any check on what
		// is held has to be made from the entity.
		SpeedProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited result is returned untouched, so the procedure never changes whether the
		// swing goes ahead.
		boolean retval = super.onEntitySwing(itemstack, entity);
		UpProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
