/*
 * A music disc item that a jukebox can play, pointing to a song entry by key.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class WorldBowserDiscItem extends Item {
	public WorldBowserDiscItem(Item.Properties properties) {
		// The key names an entry in the jukebox song registry; the item holds only this reference.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
				ResourceLocation.fromNamespaceAndPath("blocks_n_items", "world_bowser_disc"))));
	}
}
