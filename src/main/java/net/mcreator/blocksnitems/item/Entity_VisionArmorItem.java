/*
 * Defines a one-piece armor set. Its helmet runs a tick procedure at the wearer's position on each
 * server inventory tick, but only while a player wears it. The shared material fixes the defense
 * for each slot, the durability and the repair items. The private constructor means only the
 * nested piece class can extend the outer type.
 */
package net.mcreator.blocksnitems.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.blocksnitems.procedures.EntityVisionArmorHelmetTickEventProcedure;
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

public abstract class Entity_VisionArmorItem extends Item {
	/**
	 * Durability 15 is scaled per slot, so a helmet gets 15 × 11 = 165. Enchantability is 9, and
	 * there is no equip sound, toughness or knockback resistance. The map keys must stay distinct
	 * or Map.of throws.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:entity_vision_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blocks_n_items:entity_vision_armor")));

	private Entity_VisionArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Entity_VisionArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, level, entity, slot);
			if (entity instanceof Player player) {
				// A null slot means the stack is not in an equipment slot, so the null check must
				// come first. Only armor slots trigger the procedure, and it receives bare
				// coordinates, not the entity.
				if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					EntityVisionArmorHelmetTickEventProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}
}
