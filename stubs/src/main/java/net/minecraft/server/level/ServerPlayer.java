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

/**
 * The server's player. A menu it opens is also opened on the one client (Minecraft.getInstance().player), through the menu
 * type's factory and the extra data written here, as the game's open-screen packet does; messages it is sent are kept in
 * {@link #messages}, as the client's chat would show them.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final List<Component> messages = new ArrayList<>();
	private final PlayerAdvancements advancements;
	private final Set<ResourceKey<Recipe<?>>> knownRecipes = new HashSet<>();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
		this.advancements = new PlayerAdvancements();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	public void sendSystemMessage(Component message) {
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

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && menu.getType() != null) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
			extraDataWriter.accept(buf);
			AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, client.player.getInventory(), buf);
			client.player.containerMenu = clientMenu;
			client.setScreen(MenuScreens.create((net.minecraft.world.inventory.MenuType) menu.getType(), clientMenu, client.player.getInventory(), provider.getDisplayName()));
		}
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		super.closeContainer();
		Minecraft client = Minecraft.getInstance();
		if (client.player != null) {
			client.player.containerMenu = client.player.inventoryMenu;
			client.setScreen(null);
		}
	}

	/** The drop key: throws the selected stack (or one of it), unless an ItemTossEvent listener cancels the toss. */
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
		level().addFreshEntity(entity);
		return true;
	}
}
