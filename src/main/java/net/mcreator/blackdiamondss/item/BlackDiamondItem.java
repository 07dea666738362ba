/*
 * Plain black diamond item with no behaviour of its own; all its settings go through the property
 * chain in the constructor.
 */
package net.mcreator.blackdiamondss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackDiamondItem extends Item {
	public BlackDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
