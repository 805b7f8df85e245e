// Stand-in for Minecraft (see README).
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerAdvancementManager advancements;
	private final RecipeManager recipeManager;
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld = new ServerLevel(this);

	public MinecraftServer(RegistryAccess registryAccess, ServerAdvancementManager advancements, RecipeManager recipeManager) {
		this.registryAccess = registryAccess;
		this.advancements = advancements;
		this.recipeManager = recipeManager;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Posts only ServerTickEvent.Post; NeoForge also posts Pre before the tick.
	 */
	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
