/*
 * A pickaxe that owns the static Tier the other combinium tools reuse. The tier's numbers are
 * 2000, 9f, 4f, 4 and 15, and its ingredient is the combinium crystal. The pickaxe itself passes 1
 * and -2.8f.
 */
package net.mcreator.doominiumminecraft.item;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombiniumPickaxeItem extends PickaxeItem {
	// The one tier of the five combinium tools.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2000;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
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
			// The crystal is looked up on each call, so it must already be registered.
			return Ingredient.m_43929_(DoominiumMinecraftModItems.COMBINIUM_CRYSTAL.get());
		}
	};

	public CombiniumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
