// Stand-in for Minecraft (see README).
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.resources.*;

public class RecipeManager {
	private final Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> recipes;

	public RecipeManager(Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> recipes) {
		this.recipes = recipes;
	}

	public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
		return Optional.ofNullable(recipes.get(key));
	}
}
