/*
 * Shovel built on BlackDiamondAxeItem's shared tier, with attack damage 1.5 and speed -3, in tab
 * f_40756_.
 */
package net.mcreator.blackdiamondss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlackDiamondShovelItem extends ShovelItem {
	public BlackDiamondShovelItem() {
		super(BlackDiamondAxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
