/*
 * Defines an armor material and a helmet that wears it, plus the client hook that draws that
 * helmet with its own model. The abstract outer class has a private constructor, so only nested
 * classes extend it; Helmet passes the material and its slot to the humanoid armor properties. On
 * the client, an event subscriber registers rendering extensions for the registered helmet item,
 * which build the model on first request and reuse it afterwards.
 */
package net.mcreator.blocksnitems.item;

import java.util.Map;

import net.mcreator.blocksnitems.client.model.ModelDrip_Helmet;
import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public abstract class DripArmorItem extends Item {
	/**
	 * Base durability 30 times the helmet factor of 11 gives 330 uses; the helmet gets 4 defense,
	 * enchantability 18, silent equip, toughness 3 and 0.1 knockback resistance. Helmet is the
	 * only piece declared here, so the other slot values go unused in this class.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4,
			ArmorType.BODY, 12), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:drip_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blocks_n_items:drip_armor")));

	private DripArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DripArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				// One model shared by every drip helmet stack; null until the first render
				// request.
				private Model armorModel = null;

				@Override
				public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
					// Baked once on first request; the layer type and original model passed in are
					// ignored, so the same model is returned every time.
					if (armorModel == null)
						armorModel = new ModelDrip_Helmet(Minecraft.getInstance().getEntityModels().bakeLayer(ModelDrip_Helmet.LAYER_LOCATION));
					return armorModel;
				}
			}, BlocksNItemsModItems.DRIP_ARMOR_HELMET.get());
		}
	}
}
