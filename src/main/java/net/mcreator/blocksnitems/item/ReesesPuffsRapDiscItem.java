/*
 * Music disc item that marks itself jukebox-playable under the song key
 * blocks_n_items:reeses_puffs_rap_disc, so a jukebox_song registry entry with that id must exist.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ReesesPuffsRapDiscItem extends Item {
	public ReesesPuffsRapDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "reeses_puffs_rap_disc"))));
	}
}
