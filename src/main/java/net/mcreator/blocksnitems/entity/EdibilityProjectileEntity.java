/*
 * Defines an arrow-style projectile shown and dropped as the mod's pretzel item, which removes
 * itself once stuck in a block. It has only the type-and-level constructor and no shoot helper.
 * Any owner, direction or damage must therefore be set by the code that creates it.
 */
package net.mcreator.blocksnitems.entity;

import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EdibilityProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read from the item registry at class load; one stack shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BlocksNItemsModItems.PRETZEL.get());

	public EdibilityProjectileEntity(EntityType<? extends EdibilityProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// Removed as soon as it lands, so it never stays in a block.
		if (this.isInGround())
			this.discard();
	}
}
