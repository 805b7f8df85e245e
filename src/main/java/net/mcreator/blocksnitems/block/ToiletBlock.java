/*
 * Block with no block entity that opens the Toilet Items menu for a player who uses it with an
 * empty hand.
 */
package net.mcreator.blocksnitems.block;

import net.mcreator.blocksnitems.world.inventory.ToiletItemsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ToiletBlock extends Block {
	public ToiletBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ToiletItemsMenu(id, inventory, null), Component.literal("Toilet Items")), pos);
		return InteractionResult.SUCCESS;
	}
}
