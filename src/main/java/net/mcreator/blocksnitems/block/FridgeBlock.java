/*
 * Fridge block that owns a FridgeBlockEntity at its position and, when a player uses it with an
 * empty hand, opens that entity's menu on the server.
 */
package net.mcreator.blocksnitems.block;

import net.mcreator.blocksnitems.block.entity.FridgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FridgeBlock extends Block implements EntityBlock {
	public FridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FridgeBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, and pos is passed so the client-side menu can be
		// built for the same spot. On the client, or when the entity at pos is missing or of
		// another type, nothing opens, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof FridgeBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}
}
