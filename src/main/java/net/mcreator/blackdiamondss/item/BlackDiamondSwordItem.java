/*
 * Sword built on BlackDiamondAxeItem's shared tier, with attack damage 3 and speed -2.4, in tab
 * f_40757_.
 */
package net.mcreator.blackdiamondss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlackDiamondSwordItem extends SwordItem {
	public BlackDiamondSwordItem() {
		super(BlackDiamondAxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
