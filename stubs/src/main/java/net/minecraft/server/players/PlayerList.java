// Stand-in for Minecraft (see README).
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Not logged to console, unlike the game.
		players.forEach(p -> p.displayClientMessage(message, overlay));
	}
}
