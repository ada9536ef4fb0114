/*
 * Item that, when used on a block, passes the using player and the used stack to
 * DumbbellRightclickedOnBlockProcedure, which does all the work.
 */
package net.mcreator.simplegymmod.item;

import net.mcreator.simplegymmod.procedures.DumbbellRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DumbbellItem extends Item {
	public DumbbellItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		DumbbellRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		// Success is reported whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
