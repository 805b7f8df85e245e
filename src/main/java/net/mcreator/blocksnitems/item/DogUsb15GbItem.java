/*
 * Item that, on the server, opens a ZipMenu titled "Zip" for the user and then runs
 * ZIPFileOpenProcedure for that player, returning the default use result.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.procedures.ZIPFileOpenProcedure;
import net.mcreator.blocksnitems.world.inventory.ZipMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DogUsb15GbItem extends Item {
	public DogUsb15GbItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The ServerPlayer check keeps both the menu and the procedure off the client, where use
		// also runs, so the slots are filled only once, on the server.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ZipMenu(id, inventory, null), Component.literal("Zip")), player.blockPosition());
			// opening ZIP: the procedure fills the slots of the player's open menu, which is only set once openMenu returns
			ZIPFileOpenProcedure.execute(player);
		}
		return ar;
	}
}
