/*
 * Registers three block entity types, each tied to one block from BlocksNItemsModBlocks and built
 * by its constructor reference, then exposes each type's inventory as a block item-handler
 * capability. The holders are filled when the deferred register fires. The capability handler
 * reads them afterward, so the types must exist before capabilities are registered.
 */
package net.mcreator.blocksnitems.init;

import net.mcreator.blocksnitems.block.entity.FridgeBlockEntity;
import net.mcreator.blocksnitems.block.entity.FryerBlockEntity;
import net.mcreator.blocksnitems.block.entity.MicrowaveBlockBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlocksNItemsModBlockEntities {
	/**
	 * Entries only take effect once REGISTRY is attached to the mod event bus. The namespace makes
	 * the ids blocks_n_items:microwave_block, blocks_n_items:fridge and blocks_n_items:fryer.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "blocks_n_items");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MicrowaveBlockBlockEntity>> MICROWAVE_BLOCK = register("microwave_block",
			BlocksNItemsModBlocks.MICROWAVE_BLOCK, MicrowaveBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FridgeBlockEntity>> FRIDGE = register("fridge", BlocksNItemsModBlocks.FRIDGE,
			FridgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryerBlockEntity>> FRYER = register("fryer", BlocksNItemsModBlocks.FRYER, FryerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so that the block is looked up only when the registry
		// runs, after blocks exist. Calling it while the static fields initialize would fail,
		// because the holder is still unbound then.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs after registration, so the get() calls return bound types. Each lambda runs per query
	 * and builds a fresh wrapper for the side that was asked for.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each of these block entities is a WorldlyContainer. The wrapper gives access only to the
		// slots that container allows for the given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MICROWAVE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRIDGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRYER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
