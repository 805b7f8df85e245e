/*
 * Defines the magma armor set: one shared ArmorMaterial and four nested piece classes, each
 * turning its Properties into humanoid armor for a single slot. Only the chestplate also runs a
 * procedure on every tick while a player wears it.
 */
package net.mcreator.blocksnitems.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.blocksnitems.procedures.MagmaChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MagmaArmorItem extends Item {
	/**
	 * Material values, in order: base durability 25, defense per slot, enchantability 10, an empty
	 * equip sound, toughness 1, no knockback resistance, repair items from a tag, and the
	 * equipment asset id magma. Each piece's durability is the base times its slot multiplier, so
	 * the chestplate gets 25 × 16 = 400 and the boots 25 × 13 = 325.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:magma_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blocks_n_items:magma")));

	/**
	 * The constructor is private, so only the nested piece classes declared here can extend this
	 * type.
	 */
	private MagmaArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet piece; the material gives it defense 3.
	 */
	public static class Helmet extends MagmaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate piece with defense 7, the only piece with extra behavior.
	 */
	public static class Chestplate extends MagmaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, level, entity, slot);
			// slot is null while the chestplate sits in ordinary inventory, so the procedure runs
			// only when a Player has it in an armor slot; other entities wearing it are skipped.
			if (entity instanceof Player && slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				MagmaChestplateTickEventProcedure.execute(level, entity);
		}
	}

	/**
	 * Leggings piece with defense 6.
	 */
	public static class Leggings extends MagmaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots piece with defense 3.
	 */
	public static class Boots extends MagmaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
