// Stand-in for Minecraft (see README).
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;

// Menus it opens also open on the one client; messages it is sent are kept.
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final List<Component> messages = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceKey<Recipe<?>>> knownRecipes = new HashSet<>();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	public int awardRecipesByKey(Collection<ResourceKey<Recipe<?>>> keys) {
		int count = 0;
		for (ResourceKey<Recipe<?>> key : keys)
			if (server.getRecipeManager().byKey(key).isPresent() && knownRecipes.add(key))
				count++;
		return count;
	}

	public boolean hasRecipe(ResourceKey<Recipe<?>> key) {
		return knownRecipes.contains(key);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		closeContainer();
		// Counts up without bound; the game wraps ids to 1..100.
		containerCounter++;
		// A null menu is not handled; the game returns OptionalInt.empty() then.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(buf);
		MenuType type = containerMenu.getType();
		client.player.containerMenu = type.create(containerCounter, client.player.getInventory(), buf);
		client.setScreen(MenuScreens.create(type, client.player.containerMenu, client.player.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		super.closeContainer();
		Minecraft client = Minecraft.getInstance();
		client.player.containerMenu = client.player.inventoryMenu;
		client.setScreen(null);
	}

	// the drop key
	public boolean drop(boolean fullStack) {
		ItemStack selected = getInventory().getSelectedItem();
		if (selected.isEmpty())
			return false;
		ItemStack thrown = getInventory().removeItem(getInventory().getSelectedSlot(), fullStack ? selected.getCount() : 1);
		ItemEntity entity = drop(thrown, false);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled()) {
			getInventory().add(thrown);
			return false;
		}
		return level().addFreshEntity(entity);
	}
}
