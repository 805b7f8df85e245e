// Stand-in for Minecraft (see README).
package net.minecraft.world.item.crafting;

/** Recipes are only known by key here; nothing is crafted. */
public interface Recipe<T> {
}
