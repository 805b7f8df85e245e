/*
 * Shared armor material and four armor pieces for pretzel armor. Each nested class passes the same
 * ARMOR_MATERIAL with its own ArmorType to humanoidArmor, which sets that slot's defense,
 * durability and equipment asset from the material. The outer class only hands the finished
 * properties on to Item, so changing the material changes every piece at once.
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

public abstract class PretzelArmorItem extends Item {
	/**
	 * Durability multiplier 21, defense per slot (helmet 6, chestplate 12, leggings 18, boots 14,
	 * so 50 for a full set), enchantability 13, no equip sound, zero toughness and 0.4 knockback
	 * resistance for each piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21,
			Map.of(ArmorType.BOOTS, 14, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6, ArmorType.BODY, 12), 13, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.4F, TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:pretzel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blocks_n_items:pretzel_armor")));

	/**
	 * Private, so only the nested piece classes below can extend it.
	 */
	private PretzelArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PretzelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PretzelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PretzelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PretzelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
