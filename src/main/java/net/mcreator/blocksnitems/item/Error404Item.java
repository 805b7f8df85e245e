/*
 * Right-clicking this item opens the Captha menu for the player on the server, and the result from
 * the base Item.use is returned unchanged.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.world.inventory.CapthaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Error404Item extends Item {
	public Error404Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only a ServerPlayer can open a menu, so on the client this does nothing. The menu is
		// built with null extra data, and the player's block position goes along with the open
		// request.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CapthaMenu(id, inventory, null), Component.literal("Captha")), player.blockPosition());
		return ar;
	}
}
