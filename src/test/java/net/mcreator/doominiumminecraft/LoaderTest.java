/*
 * JUnit tests that boot the mod loader once and then check what it produced. They check how many
 * entries each registry and client table holds. They check that the zapper bot's m_7515_ sound is
 * the one registered as doominium_minecraft:zapperbot. They also check that the packet channel
 * delivers decoded copies tagged with the sending server player and refuses other protocol
 * versions.
 */
package net.mcreator.doominiumminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.doominiumminecraft.entity.ZapperBotEntity;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() throws Exception {
		Map<String, Integer> expected = new LinkedHashMap<>();
		String[] names = {"block", "item", "fluid", "sound_event", "entity_type", "particle_type", "worldgen/feature", "block_entity_type", "menu", "worldgen/biome",
				"entity attributes", "network messages", "entity renderers", "model layers", "particle providers", "menu screens", "fluid render layers"};
		// names and counts are parallel arrays, so entry i of one pairs with entry i of the other
		// and both must change together. For example, worldgen/feature expects 9 and menu expects
		// 1.
		int[] counts = {25, 129, 2, 25, 26, 2, 9, 1, 1, 3, 20, 1, 26, 18, 2, 1, 2};
		for (int i = 0; i < names.length; i++)
			expected.put(names[i], counts[i]);
		// ModLoader.load() is called a second time here. Its returned map is copied and cut down
		// to the expected keys, so extra keys don't fail the test, but a missing or different
		// count does.
		Map<String, Integer> loaded = new LinkedHashMap<>(ModLoader.load());
		loaded.keySet().retainAll(expected.keySet());
		assertEquals(expected, loaded);
	}

	@Test
	void soundsResolveById() {
		ZapperBotEntity bot = DoominiumMinecraftModEntities.ZAPPER_BOT.get().m_20615_(ServerLifecycleHooks.getCurrentServer().m_129783_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doominium_minecraft", "zapperbot")), bot.m_7515_());
		assertEquals(new ResourceLocation("doominium_minecraft:zapperbot"), bot.m_7515_().m_11660_());
	}

	record Ping(int value) {
	}

	@Test
	void messagesTravelEncodedAndOtherVersionsAreRefused() {
		List<Object[]> received = new ArrayList<>();
		// The encoder writes the int, and the decoder builds a new Ping from it. The handler
		// records the message together with the context's sender.
		DoominiumMinecraftMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()),
				(m, ctx) -> received.add(new Object[] {m, ctx.get().getSender()}));
		Ping sent = new Ping(42);
		DoominiumMinecraftMod.PACKET_HANDLER.sendToServer(sent);
		assertEquals(1, received.size());
		assertEquals(sent, received.get(0)[0]);
		// assertNotSame shows the message went through encode and decode rather than being handed
		// over as the same object.
		assertNotSame(sent, received.get(0)[0]);
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		assertSame(player, received.get(0)[1]);
		// The server accepts only client version "1". Version "2" is refused in both directions.
		assertTrue(DoominiumMinecraftMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(DoominiumMinecraftMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(DoominiumMinecraftMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
