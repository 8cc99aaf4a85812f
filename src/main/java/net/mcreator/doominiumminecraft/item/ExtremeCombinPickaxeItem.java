/*
 * Holds the Tier that all five extreme combin tools share, plus the pickaxe built on it. The axe,
 * hoe, shovel and sword read TIER from this class, so changing any value here changes every one of
 * them.
 */
package net.mcreator.doominiumminecraft.item;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExtremeCombinPickaxeItem extends PickaxeItem {
	// The one tier of the five extreme combin tools.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 3000;
		}

		@Override
		public float m_6624_() {
			return 12f;
		}

		@Override
		public float m_6631_() {
			return 6f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// EXTREME_COMBINIUM.get() runs on each call, not when TIER is built, so TIER can exist
			// before that registry entry is available; the extreme combin armor material uses the
			// same entry.
			return Ingredient.m_43929_(DoominiumMinecraftModItems.EXTREME_COMBINIUM.get());
		}
	};

	public ExtremeCombinPickaxeItem() {
		// Passes 1 and -2.8f with the shared TIER; each sibling tool passes its own pair.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
