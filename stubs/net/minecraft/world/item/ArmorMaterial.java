// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;
/**
 * Declares only defense and repair, whereas the real interface also declares durability,
 * enchantability, sound, name, toughness and knockback resistance.
 */
public interface ArmorMaterial {
	int m_7365_(EquipmentSlot slot);
	Ingredient m_6230_();
}
