/*
 * Checks that get() on SILVER_ORE's block and item registry objects throws NullPointerException
 * before the loader runs. After ModLoader.load(), the item's m_40614_ must be the very same block
 * instance the block registry object returns.
 */
package net.mcreator.doominiumminecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class RegistryObjectTest {
	@Test
	void registryObjectsFillOnlyWhenTheirRegistryEventFires() throws Exception {
		assertThrows(NullPointerException.class, DoominiumMinecraftModBlocks.SILVER_ORE::get);
		assertThrows(NullPointerException.class, DoominiumMinecraftModItems.SILVER_ORE::get);
		ModLoader.load();
		assertSame(DoominiumMinecraftModBlocks.SILVER_ORE.get(), ((net.minecraft.world.item.BlockItem) DoominiumMinecraftModItems.SILVER_ORE.get()).m_40614_());
	}
}
