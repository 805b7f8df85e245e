/*
 * Defines one armor material and four pieces that each wear it in a different slot. The abstract
 * outer class has a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes extend it. Each passes the shared material and its own slot to the humanoid armor
 * properties.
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

public abstract class CorruptArmorItem extends Item {
	/**
	 * Base durability 12 is scaled per slot, e.g. 12 × 11 = 132 for the helmet and 12 × 16 = 192
	 * for the chestplate; defense runs 2, 5, 4, 2 from head to feet, enchantability 7, silent
	 * equip, no toughness or knockback resistance. None of the four pieces here uses the BODY
	 * entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2,
			ArmorType.BODY, 5), 7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:corrupt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blocks_n_items:corrupt_armor")));

	private CorruptArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CorruptArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CorruptArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CorruptArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CorruptArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
