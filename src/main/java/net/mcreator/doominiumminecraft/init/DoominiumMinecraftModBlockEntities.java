package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.block.entity.BloodForgeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block entity types in a DeferredRegister, which registers nothing until it is
 * attached to an event bus.
 */
public class DoominiumMinecraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "doominium_minecraft");
	public static final RegistryObject<BlockEntityType<?>> BLOOD_FORGE = REGISTRY.register("blood_forge",
			() -> BlockEntityType.Builder.m_155273_(BloodForgeBlockEntity::new, DoominiumMinecraftModBlocks.BLOOD_FORGE.get()).m_58966_(null));
}
