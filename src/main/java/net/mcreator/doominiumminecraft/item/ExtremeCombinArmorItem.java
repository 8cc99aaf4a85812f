/*
 * Defines one armor material and four armor items, one per slot, that share it. Each nested class
 * only fixes its EquipmentSlot and passes it to the shared constructor, which always pairs
 * MATERIAL with creative tab f_40757_. MATERIAL's per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_().
 */
package net.mcreator.doominiumminecraft.item;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ExtremeCombinArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The result is the array entry times 40: index 0 gives 13 × 40 = 520 and index 2
			// gives 16 × 40 = 640; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{4, 7, 9, 4}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			// Resolved from EXTREME_COMBINIUM on each call, the same entry that the extreme combin
			// tool tier uses.
			return Ingredient.m_43929_(DoominiumMinecraftModItems.EXTREME_COMBINIUM.get());
		}

		@Override
		public String m_6082_() {
			return "extreme_combin_armor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public ExtremeCombinArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Chooses by m_40402_(), the slot fixed at construction, not by the slot argument:
		// Leggings get extreme_combin_layer_2.png and the other three pieces get layer_1.
		return "doominium_minecraft:textures/models/armor/extreme_combin_layer_" + (m_40402_() == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ExtremeCombinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ExtremeCombinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ExtremeCombinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ExtremeCombinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
