/*
 * Defines the NBA armor set as a shared ArmorMaterial plus chestplate, leggings and boots pieces.
 * There is no helmet class, even though the material gives the helmet slot a defense of 1. The
 * pieces add no behavior beyond setting their ArmorType.
 */
package net.mcreator.blocksnitems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NbaArmorItem extends Item {
	/**
	 * Base durability 12, so the leggings get 12 × 15 = 180. Defense is 2, 4 and 5 for boots,
	 * leggings and chestplate, enchantability is 12, and there is no toughness or knockback
	 * resistance. Repair items come from the nba_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 1, ArmorType.BODY, 5), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:nba_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blocks_n_items:nba")));

	/**
	 * The constructor is private, so only the nested pieces below can extend this type, and each
	 * one fixes its ArmorType.
	 */
	private NbaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends NbaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NbaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NbaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
