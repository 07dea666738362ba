/*
 * Builds the axe item on an anonymous Tier whose getters return fixed numbers. Its m_6282_ getter
 * builds an ingredient from one black diamond stack. The tier is a public static field, so other
 * code can reuse the same instance.
 */
package net.mcreator.blackdiamondss.item;

import net.mcreator.blackdiamondss.init.BlackDiamondssModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe of the black diamond tier, which all black diamond tools share; its values are fixed here.
 */
public class BlackDiamondAxeItem extends AxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// All the numeric getters return constants, so changing a value here changes it for
			// every holder of TIER.
			return 1762;
		}

		public float m_6624_() {
			return 10.5f;
		}

		public float m_6631_() {
			return 10.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 8;
		}

		public Ingredient m_6282_() {
			// A new ingredient is built on every call from the registered item, so this getter
			// needs items registered before it is first used.
			return Ingredient.m_43927_(new ItemStack(BlackDiamondssModItems.BLACK_DIAMOND.get()));
		}
	};

	public BlackDiamondAxeItem() {
		// Passes the shared tier plus 1f and -3f to AxeItem and places the axe in tab f_40756_.
		super(TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
