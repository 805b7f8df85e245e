/*
 * Defines a helmet-only armor material and the client hook that draws the chef hat with its own
 * model. The abstract outer class has a private constructor, so only its nested classes can extend
 * it; Helmet applies the material through the humanoid armor properties. On the client, an event
 * subscriber registers rendering extensions for the registered helmet item, which build the model
 * on first request and reuse it afterwards.
 */
package net.mcreator.blocksnitems.item;

import java.util.Map;

import net.mcreator.blocksnitems.client.model.ModelChefHat_Converted;
import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChefHatItem extends Item {
	/**
	 * Base durability 3 times the helmet factor of 11 gives 33 uses; only the helmet slot gets
	 * defense (1), enchantability 9, the wool break sound plays on equip, no toughness, 0.01
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wool.break")), 0f, 0.01f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:chef_hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blocks_n_items:chef_hat")));

	private ChefHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChefHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				// One model shared by every helmet stack; null until the first render request.
				private Model armorModel = null;

				@Override
				public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
					// Baked once on first request; the layer type and original model passed in are
					// ignored, so the same model is returned every time.
					if (armorModel == null)
						armorModel = new ModelChefHat_Converted(Minecraft.getInstance().getEntityModels().bakeLayer(ModelChefHat_Converted.LAYER_LOCATION));
					return armorModel;
				}
			}, BlocksNItemsModItems.CHEF_HAT_HELMET.get());
		}
	}
}
