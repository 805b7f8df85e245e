/*
 * Music-disc item: jukeboxPlayable makes a jukebox accept it and play the song found under this
 * key in the jukebox song registry.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class IndianSleighRideDiscItem extends Item {
	public IndianSleighRideDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "indian_sleigh_ride_disc"))));
	}
}
