/*
 * Builds a map of twenty-five sound events, each keyed by its own resource location, in a static
 * initializer, then registers every entry with the sound registry when the registry event fires on
 * the mod bus. The map is filled when the class is first initialised, which happens before
 * registerSounds can run, so the loop sees the whole set. The map is public, so callers can fetch
 * a SoundEvent by its key.
 */
package net.mcreator.doominiumminecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so this subscriber is active on both the client and a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoominiumMinecraftModSounds {
	/**
	 * Public and mutable: an entry put here after the register event has fired is never
	 * registered. A HashMap keeps one value per key, so putting the same location twice keeps only
	 * the later event. Its iteration order is unspecified, and each entry is registered on its
	 * own.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name; setRegistryName returns the same
		// event, so it can be passed straight to register. A key that differed from the event's
		// own location would register the sound under the key's name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Key and event location are built from the same namespace and path, for example
		// doominium_minecraft:lazer for both, so registry name and sound location match. All
		// twenty-five paths are distinct, so no entry is overwritten.
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "bigmeowlive"), new SoundEvent(new ResourceLocation("doominium_minecraft", "bigmeowlive")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "bigmeowhurt"), new SoundEvent(new ResourceLocation("doominium_minecraft", "bigmeowhurt")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "bigmeowdie"), new SoundEvent(new ResourceLocation("doominium_minecraft", "bigmeowdie")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "lazer"), new SoundEvent(new ResourceLocation("doominium_minecraft", "lazer")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "lazercharge"), new SoundEvent(new ResourceLocation("doominium_minecraft", "lazercharge")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "robotlive"), new SoundEvent(new ResourceLocation("doominium_minecraft", "robotlive")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "robothurt"), new SoundEvent(new ResourceLocation("doominium_minecraft", "robothurt")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "robotdie"), new SoundEvent(new ResourceLocation("doominium_minecraft", "robotdie")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "heehee"), new SoundEvent(new ResourceLocation("doominium_minecraft", "heehee")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "bird"), new SoundEvent(new ResourceLocation("doominium_minecraft", "bird")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "tanklive"), new SoundEvent(new ResourceLocation("doominium_minecraft", "tanklive")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "tankhurt"), new SoundEvent(new ResourceLocation("doominium_minecraft", "tankhurt")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "tankdie"), new SoundEvent(new ResourceLocation("doominium_minecraft", "tankdie")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "zapperbot"), new SoundEvent(new ResourceLocation("doominium_minecraft", "zapperbot")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "zapperbpthurt"), new SoundEvent(new ResourceLocation("doominium_minecraft", "zapperbpthurt")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "zapperbothurt"), new SoundEvent(new ResourceLocation("doominium_minecraft", "zapperbothurt")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "godofdeathlive"), new SoundEvent(new ResourceLocation("doominium_minecraft", "godofdeathlive")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "godofdeathurt"), new SoundEvent(new ResourceLocation("doominium_minecraft", "godofdeathurt")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "godofdeathdie"), new SoundEvent(new ResourceLocation("doominium_minecraft", "godofdeathdie")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "kumbolive"), new SoundEvent(new ResourceLocation("doominium_minecraft", "kumbolive")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "kumbohurt"), new SoundEvent(new ResourceLocation("doominium_minecraft", "kumbohurt")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "kumbodie"), new SoundEvent(new ResourceLocation("doominium_minecraft", "kumbodie")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "hhlive"), new SoundEvent(new ResourceLocation("doominium_minecraft", "hhlive")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "hhhurt"), new SoundEvent(new ResourceLocation("doominium_minecraft", "hhhurt")));
		REGISTRY.put(new ResourceLocation("doominium_minecraft", "hhdie"), new SoundEvent(new ResourceLocation("doominium_minecraft", "hhdie")));
	}
}
