package net.mcreator.doominiumminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBiomes;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlockEntities;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModFeatures;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModFluids;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id here must equal MODID, since the packet channel and resource locations below are built
 * from MODID.
 */
@Mod("doominium_minecraft")
public class DoominiumMinecraftMod {

	public static final Logger LOGGER = LogManager.getLogger(DoominiumMinecraftMod.class);

	public static final String MODID = "doominium_minecraft";

	public DoominiumMinecraftMod() {
		// Each registry is attached to the mod event bus during construction, so its entries are
		// registered when the bus later fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		/*
		 * BLOCKS
		 */
		//Register the Deferred Register to the mod event bus so blocks get registered
		DoominiumMinecraftModBlocks.REGISTRY.register(bus);
		/*
		 * ITEMS
		 */
		//Register the Deferred Register to the mod event bus so items get registered
		DoominiumMinecraftModItems.REGISTRY.register(bus);
		/*
		 * ENTITIES
		 */
		DoominiumMinecraftModEntities.REGISTRY.register(bus);
		/*
		 * BLOCK ENTITIES
		 */
		//Register the Deferred Register to the mod event bus so block entities get registered
		DoominiumMinecraftModBlockEntities.REGISTRY.register(bus);
		/*
		 * WORLD FEATURES
		 */
		//Register the Deferred Register to the mod event bus so features get registered
		DoominiumMinecraftModFeatures.REGISTRY.register(bus);
		/*
		 * FLUIDS
		 */
		//Register the Deferred Register to the mod event bus so fluids get registered
		DoominiumMinecraftModFluids.REGISTRY.register(bus);
		/*
		 * BIOMES
		 */
		//Register the Deferred Register to the mod event bus so biomes get registered
		DoominiumMinecraftModBiomes.REGISTRY.register(bus);
		/*
		 * PARTICLE TYPES
		 */
		//Register the Deferred Register to the mod event bus so particle types get registered
		DoominiumMinecraftModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report the same PROTOCOL_VERSION string. The equality checks reject a peer whose
	 * value differs, so change it whenever the message set changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message registered gets 0 and the second gets 1. Client and
	 * server must register the same messages in the same order, or an id will decode as a
	 * different type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
