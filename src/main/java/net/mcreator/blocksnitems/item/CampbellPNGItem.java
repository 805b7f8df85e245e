/*
 * Item that opens an Imagefile1Menu titled "Imagefile 1" for the user on the server, returning
 * whatever the default use gives.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.world.inventory.Imagefile1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CampbellPNGItem extends Item {
	public CampbellPNGItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only a ServerPlayer can open a menu, so on the client this is skipped. The menu gets
		// null as its third argument, and the player's block position goes to openMenu as extra
		// data.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Imagefile1Menu(id, inventory, null), Component.literal("Imagefile 1")), player.blockPosition());
		return ar;
	}
}
