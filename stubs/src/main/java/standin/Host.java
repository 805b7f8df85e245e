// Stand-in for the NeoForge loader and the game's server/client start (see README): it renders and simulates nothing.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static String modId;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = modRoot();
			Mixins.apply(root);
			bootstrap();
			ModLoader.addModBus(MOD_BUS);
			List<Class<?>> classes = scan(root);
			// Subscribers are registered whatever Dist their annotation names; FML skips those
			// meant for the other side.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(c);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					// Only a constructor taking just the bus is found; FML also accepts ones
					// taking the mod container or Dist.
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
			for (Registry<?> registry : List.copyOf(BuiltInRegistries.all()))
				MOD_BUS.post(new RegisterEvent(registry.key(), registry));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			MOD_BUS.post(new FMLCommonSetupEvent());
			// Client setup is posted too, as on a physical client; a dedicated server never gets
			// it.
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new RegisterParticleProvidersEvent());
			MOD_BUS.post(new RegisterClientExtensionsEvent());
			MOD_BUS.post(new RegisterCapabilitiesEvent());
			MOD_BUS.post(new RegisterPayloadHandlersEvent());
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
			startServer(root);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** The game's own content, created before any mod code runs. */
	private static void bootstrap() {
		List.of(SoundEvents.EMPTY, Fluids.WATER, MobEffects.GLOWING, Blocks.AIR, Items.AIR, EntityType.PLAYER, Attributes.ARMOR, NeoForgeMod.SWIM_SPEED, ParticleTypes.CURRENT_DOWN,
				CreativeModeTabs.COMBAT, NeoForgeRegistries.FLUID_TYPES);
	}

	private static Path modRoot() throws URISyntaxException {
		URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		return Path.of(toml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(method.getAnnotation(SubscribeEvent.class).priority(), false, type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private static void startServer(Path root) throws IOException {
		Map<ResourceKey<?>, Registry<?>> data = new HashMap<>();
		Registry<DamageType> damageTypes = dataRegistry(data, Registries.DAMAGE_TYPE);
		// Each type gets its key's path as message id and exhaustion 0.1, where vanilla uses other
		// ids for some, such as onFire.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.ON_FIRE, DamageTypes.GENERIC, DamageTypes.PLAYER_ATTACK, DamageTypes.MOB_ATTACK, DamageTypes.ARROW, DamageTypes.EXPLOSION,
				DamageTypes.LIGHTNING_BOLT))
			damageTypes.register(key, new DamageType(key.location().getPath(), 0.1F));
		readData(root, "damage_type", (id, json) -> damageTypes.register(ResourceKey.create(Registries.DAMAGE_TYPE, id),
				new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		Registry<JukeboxSong> songs = dataRegistry(data, Registries.JUKEBOX_SONG);
		readData(root, "jukebox_song", (id, json) -> {
			ResourceLocation sound = ResourceLocation.parse(json.get("sound_event").getAsString());
			JsonObject description = json.getAsJsonObject("description");
			songs.register(ResourceKey.create(Registries.JUKEBOX_SONG, id), new JukeboxSong(BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(sound)),
					Component.literal(description.has("text") ? description.get("text").getAsString() : ""), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
		});
		Holder<DimensionType> overworldType = dataRegistry(data, Registries.DIMENSION_TYPE).register(BuiltinDimensionTypes.OVERWORLD, new DimensionType(true, false));
		Registry<LevelStem> stems = dataRegistry(data, Registries.LEVEL_STEM);
		SurfaceRules.RuleSource overworldRule = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.state(Blocks.STONE.defaultBlockState()));
		stems.register(ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace("overworld")),
				new LevelStem(overworldType, new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(overworldRule)))));
		dataRegistry(data, Registries.BIOME);
		Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();
		// Only each advancement's criterion names are kept; vanilla also reads parent, display and
		// rewards.
		readData(root, "advancement", (id, json) -> advancements.put(id, new AdvancementHolder(id, new Advancement(List.copyOf(json.getAsJsonObject("criteria").keySet())))));
		Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> recipes = new LinkedHashMap<>();
		readData(root, "recipe", (id, json) -> {
			ResourceKey<Recipe<?>> key = ResourceKey.create(Registries.RECIPE, id);
			// The recipe's JSON body is not read; each id gets a recipe with no members of its
			// own.
			recipes.put(key, new RecipeHolder<>(key, new Recipe<Object>() {
			}));
		});
		RegistryAccess access = new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
				Registry<?> registry = data.containsKey(key) ? data.get(key) : BuiltInRegistries.get(key);
				return Optional.ofNullable((Registry<T>) registry);
			}
		};
		server = new MinecraftServer(access, new ServerAdvancementManager(advancements), new RecipeManager(recipes));
		// Only this lifecycle event is posted; the real server also posts ServerStartingEvent and
		// ServerStartedEvent.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		level = server.overworld();
		player = new ServerPlayer(server, level);
		player.snapTo(0.5, 1, 0.5);
		level.addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel(access);
		client.player = new LocalPlayer(client.level);
		client.player.snapTo(0.5, 1, 0.5);
	}

	private static <T> Registry<T> dataRegistry(Map<ResourceKey<?>, Registry<?>> data, ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new MappedRegistry<>(key);
		data.put(key, registry);
		return registry;
	}

	private static void readData(Path root, String kind, BiConsumer<ResourceLocation, JsonObject> reader) throws IOException {
		// Only the mod's own data folder is read; the game also loads vanilla's data.
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path namespace : namespaces.sorted().toList()) {
				Path dir = namespace.resolve(kind);
				try (Stream<Path> walk = Files.walk(dir)) {
					for (Path file : walk.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
						String path = dir.relativize(file).toString().replaceAll("\\.json$", "");
						try (Reader in = Files.newBufferedReader(file)) {
							reader.accept(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), path), JsonParser.parseReader(in).getAsJsonObject());
						}
					}
				}
			}
		}
	}

	public static CreativeModeTab buildTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		return tab;
	}

	/**
	 * The server has no tick loop of its own; it advances only here, by as many ticks as asked,
	 * with no time between them.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public static InteractionResult useItem(InteractionHand hand) {
		return player.gameMode.useItem(player, level, player.getItemInHand(hand), hand);
	}

	/** The player right-clicks the top face of the block at pos with the main-hand item. */
	public static InteractionResult useItemOn(BlockPos pos) {
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}
}
