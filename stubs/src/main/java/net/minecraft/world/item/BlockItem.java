// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/** Gives its block an item form; placing it is not simulated. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
