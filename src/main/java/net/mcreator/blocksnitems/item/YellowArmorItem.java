/*
 * Defines an armor material and a boots item that wears it. The boots pass their slot to
 * humanoidArmor(), which adds the wearable and defense data to the properties before the base
 * constructor runs.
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

public abstract class YellowArmorItem extends Item {
	/**
	 * Durability multiplier 8, so boots last 13 × 8 = 104; enchantability 5, silent equip sound,
	 * no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3,
			ArmorType.HELMET, 1, ArmorType.BODY, 3), 5, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:yellow_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blocks_n_items:yellow_armor")));

	/**
	 * Private, so only nested piece classes can extend this type.
	 */
	private YellowArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends YellowArmorItem {
		public Boots(Item.Properties properties) {
			// Boots give 1 defense, taken from the map above.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
