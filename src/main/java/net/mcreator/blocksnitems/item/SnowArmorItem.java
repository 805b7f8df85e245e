/*
 * Defines one shared armor material and four armor piece items that wear it. Each nested class
 * passes its slot to humanoidArmor(), which adds the wearable and defense data to the properties
 * before the base constructor runs. All four pieces share the same durability multiplier, repair
 * tag, equip sound and equipment asset.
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

public abstract class SnowArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 8, defense per slot, enchantability 5, silent
	 * equip sound, toughness 0, knockback resistance 0, repair tag and the equipment asset key
	 * used to draw the worn armor. Durability is multiplied per slot, e.g. boots base 13 × 8 =
	 * 104.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3,
			ArmorType.HELMET, 1, ArmorType.BODY, 3), 5, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:snow_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blocks_n_items:snow_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private SnowArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SnowArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet gives 1 defense, taken from the map above.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SnowArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SnowArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SnowArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
