/*
 * Item whose use passes the world, the player and the stack in the used hand to
 * CookBookRightclickedProcedure, then returns the default result.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.procedures.CookBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CookBookItem extends Item {
	public CookBookItem(Item.Properties properties) {
		// durability(5) allows five uses of damage and also caps the stack at one, since
		// damageable items cannot stack.
		super(properties.durability(5));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check, so this runs on both client and server.
		CookBookRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
