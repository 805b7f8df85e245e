/*
 * Runs the blow-dry procedure on the player whenever the item is used, either in the air or on a
 * block.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.procedures.BlowDryProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlowdryerItem extends Item {
	public BlowdryerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is kept and returned unchanged, so the procedure does not alter how
		// this use is reported.
		InteractionResult ar = super.use(world, entity, hand);
		BlowDryProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result is discarded; this path reports SUCCESS after the procedure runs with
		// the context's player.
		super.useOn(context);
		BlowDryProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
