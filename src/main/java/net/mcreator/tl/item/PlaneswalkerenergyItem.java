/*
 * Defines a single-item class whose use on a block passes the context's player to
 * LevitationProcedure and then reports success.
 */
package net.mcreator.tl.item;

import java.util.List;

import net.mcreator.tl.procedures.LevitationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PlaneswalkerenergyItem extends Item {
	public PlaneswalkerenergyItem() {
		// The property chain takes argument 1, a call with no argument, and EPIC rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);

		LevitationProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
