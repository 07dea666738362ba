/*
 * Defines one armor material and four armor items, one per slot, all sharing it. Per-slot
 * durability and defense come from two four-entry tables indexed by the slot's index. Repair uses
 * the black diamond item from the mod's item registry. The nested classes only choose the slot.
 */
package net.mcreator.blackdiamondss.item;

import net.mcreator.blackdiamondss.init.BlackDiamondssModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BlackDiamondArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// An index of 2, the one the test's chest check relies on, gives 16 * 35 = 560.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
		}

		public int m_7365_(EquipmentSlot slot) {
			// An index of 2 gives 9, which the test asserts for the chest slot.
			return new int[]{4, 7, 9, 4}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			// The registry value is read on each call, so the item registry must already be filled
			// when this runs.
			return Ingredient.m_43927_(new ItemStack(BlackDiamondssModItems.BLACK_DIAMOND.get()));
		}

		public String m_6082_() {
			return "black_diamond_armor";
		}

		public float m_6651_() {
			return 2.5f;
		}

		public float m_6649_() {
			return 0.05f;
		}
	};

	public BlackDiamondArmorItem(EquipmentSlot slot) {
		// Every piece uses creative tab f_40757_, the same tab as the sword.
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends BlackDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BlackDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BlackDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BlackDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
