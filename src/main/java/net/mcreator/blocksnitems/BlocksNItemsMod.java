/*
 * Wires the mod into NeoForge and keeps two pieces of static shared state: a map of network
 * messages and a list of delayed server work. The constructor subscribes this instance to the game
 * event bus, hooks payload registration onto the mod bus and attaches every registry holder to the
 * mod bus. Messages added through addNetworkMessage are handed to the payload registrar only when
 * RegisterPayloadHandlersEvent fires, so they must be added before then. Queued work is counted
 * down once per server tick and run when its count reaches zero.
 */
package net.mcreator.blocksnitems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blocksnitems.init.BlocksNItemsModBlockEntities;
import net.mcreator.blocksnitems.init.BlocksNItemsModBlocks;
import net.mcreator.blocksnitems.init.BlocksNItemsModEntities;
import net.mcreator.blocksnitems.init.BlocksNItemsModFluidTypes;
import net.mcreator.blocksnitems.init.BlocksNItemsModFluids;
import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.mcreator.blocksnitems.init.BlocksNItemsModMenus;
import net.mcreator.blocksnitems.init.BlocksNItemsModMobEffects;
import net.mcreator.blocksnitems.init.BlocksNItemsModParticleTypes;
import net.mcreator.blocksnitems.init.BlocksNItemsModPotions;
import net.mcreator.blocksnitems.init.BlocksNItemsModSounds;
import net.mcreator.blocksnitems.init.BlocksNItemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("blocks_n_items")
public class BlocksNItemsMod {
	public static final String MODID = "blocks_n_items";

	public BlocksNItemsMod(IEventBus modEventBus) {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		// Each registry holder is attached to the mod bus during construction, before the mod bus
		// fires its events.
		BlocksNItemsModSounds.REGISTRY.register(modEventBus);
		BlocksNItemsModBlocks.REGISTRY.register(modEventBus);
		BlocksNItemsModBlockEntities.REGISTRY.register(modEventBus);
		BlocksNItemsModItems.REGISTRY.register(modEventBus);
		BlocksNItemsModEntities.REGISTRY.register(modEventBus);
		BlocksNItemsModTabs.REGISTRY.register(modEventBus);
		BlocksNItemsModPotions.REGISTRY.register(modEventBus);
		BlocksNItemsModMobEffects.REGISTRY.register(modEventBus);
		BlocksNItemsModMenus.REGISTRY.register(modEventBus);
		BlocksNItemsModParticleTypes.REGISTRY.register(modEventBus);
		BlocksNItemsModFluids.REGISTRY.register(modEventBus);
		BlocksNItemsModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the earlier
	 * codec and handler; a HashMap gives no registration order.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's codec with its handler so both can be passed to the registrar together.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Only stores the pair. Nothing reaches the network until registerNetworking runs, and that
	 * method reads the map once, so entries added after the event are never registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Every stored message is registered as playBidirectional, so it can travel either way
		// during play. The raw casts drop the per-entry type parameter that the map's wildcard
		// hides.
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec) networkMessage.reader(), (IPayloadHandler) networkMessage.handler()));
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes the count in
	 * place. The list is not synchronized; the shown code touches it only from queueServerWork and
	 * the tick handler.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/** Runs the action at the end of the server tick in which its ticks have passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: queuing with tick 3 before a Post event counts down 2, 1, 0 and runs in the
		// third Post event. A tick of 0 or less runs at the next Post event.
		workQueue.add(new java.util.AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// The count is lowered first and then tested. An entry that reaches zero is removed, and
		// its add() call, which always returns true for an ArrayList, both collects the action and
		// makes the predicate true.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Actions run only after removeIf is done, so an action that queues more work does not
		// change the list mid-iteration; that new work is first counted down on the next tick.
		due.forEach(Runnable::run);
	}
}
