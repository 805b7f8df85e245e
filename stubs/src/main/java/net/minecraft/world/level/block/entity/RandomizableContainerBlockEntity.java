// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

// Loot tables are not stood in: there is never one to load or save.
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public boolean tryLoadLootTable(ValueInput input) {
		return false;
	}

	public boolean trySaveLootTable(ValueOutput output) {
		return false;
	}
}
