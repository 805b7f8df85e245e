// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.consumable != null && (properties.food == null || player.canEat(properties.food.canAlwaysEat()))) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.consumable == null)
			return stack;
		if (properties.food != null && entity instanceof Player player)
			player.getFoodData().eat(properties.food.nutrition(), properties.food.saturation());
		stack.shrink(1);
		if (properties.convertsTo != null) {
			ItemStack result = new ItemStack(properties.convertsTo);
			if (stack.isEmpty())
				return result;
			if (entity instanceof Player player)
				player.getInventory().add(result);
		}
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.consumable == null ? 0 : (int) (properties.consumable.consumeSeconds() * 20);
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return properties.consumable == null ? ItemUseAnimation.NONE : properties.consumable.animation();
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (properties.weaponDamage != null)
			stack.hurtAndBreak(1, attacker, EquipmentSlot.MAINHAND);
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public String toString() {
		return String.valueOf(properties.id == null ? "unregistered" : properties.id.location());
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Item craftRemainder, convertsTo;
		public FoodProperties food;
		public Consumable consumable;
		public boolean fireResistant, blockDescriptionPrefix;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public ToolMaterial toolMaterial;
		public Float weaponDamage, attackSpeed;
		public EquipmentSlot equipSlot;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			this.convertsTo = item;
			return this;
		}

		public Properties stacksTo(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties durability(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftRemainder = item;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			this.maxStackSize = 1;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.blockDescriptionPrefix = true;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.weaponDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.equipSlot = type.getSlot();
			return durability(type.getDurability(material.durability()));
		}
	}
}
