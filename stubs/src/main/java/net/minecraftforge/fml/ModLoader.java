// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The start: does what Forge does for the mod whose META-INF/mods.toml is on the class path, and
 * no more. It makes the server (one level per dimension file) and the client that plays on it,
 * constructs the mod, subscribes its event bus subscribers, fires the registry events, the setup
 * and client events and the biome loading event, then reports what the mod added.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static Map<String, Integer> loaded;

	public static void main(String[] args) {
		try {
			Map<String, Integer> counts = load();
			System.out.println("Loaded mod " + activeNamespace + ":");
			counts.forEach((name, count) -> System.out.println("  " + name + ": " + count));
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Loads the mod once per run and returns how many entries it added to each registry.
	 */
	public static synchronized Map<String, Integer> load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Reads only the first modId line; Forge parses the whole TOML and can load several mods
		// from one file.
		Matcher modIdMatch = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdMatch.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdMatch.group(1);
		List<String> entries = listModFile(toml);
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class"))
				classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher("");
		for (String entry : entries)
			if (dimension.reset(entry).matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.setCurrentServer(server);
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft minecraft = new Minecraft(server);

		activeNamespace = modId;
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is never checked, so client-only subscribers are registered too; Forge
			// skips subscribers that are not for the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// Vanilla's own entries are in place before any mod's, as in the game.
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().reload();
		modBus.post(new ParticleFactoryRegisterEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}

		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			counts.put(registry.getRegistryName().m_135815_(), ours(registry.getValues().stream().map(v -> registry.getKey(cast(v))), modId));
		counts.put("entity attributes", ours(DefaultAttributes.SUPPLIERS.keySet().stream().map(t -> t.getRegistryName()), modId));
		counts.put("network messages", NetworkRegistry.CHANNELS.entrySet().stream().filter(e -> e.getKey().m_135827_().equals(modId)).mapToInt(e -> e.getValue().messageCount()).sum());
		counts.put("entity renderers", ours(minecraft.m_91290_().renderers.keySet().stream().map(t -> t.getRegistryName()), modId));
		counts.put("model layers", ours(minecraft.m_167973_().roots.keySet().stream().map(l -> l.m_171123_()), modId));
		counts.put("particle providers", ours(minecraft.f_91061_.providers.keySet().stream(), modId));
		counts.put("menu screens", ours(MenuScreens.SCREENS.keySet().stream().map(t -> t.getRegistryName()), modId));
		counts.put("fluid render layers", ours(ItemBlockRenderTypes.FLUID_RENDER_LAYERS.keySet().stream().map(f -> f.getRegistryName()), modId));
		loaded = counts;
		return counts;
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	private static int ours(Stream<ResourceLocation> ids, String modId) {
		return (int) ids.filter(id -> id != null && id.m_135827_().equals(modId)).count();
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Handlers run here one after another on this thread; Forge dispatches setup events to
		// mods in parallel before it runs the enqueued work.
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Every file in the jar or folder that holds the mods.toml, by its path inside it.
	 */
	private static List<String> listModFile(URL toml) throws IOException, URISyntaxException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URI(url.substring(4, url.indexOf("!/"))))) ) {
				return jar.stream().map(JarEntry::getName).filter(n -> !n.endsWith("/")).toList();
			}
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
		}
	}
}
