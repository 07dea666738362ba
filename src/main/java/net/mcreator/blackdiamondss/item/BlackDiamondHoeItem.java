/*
 * Hoe built on BlackDiamondAxeItem's shared tier, with attack damage 0 and speed -3, in tab
 * f_40756_.
 */
package net.mcreator.blackdiamondss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class BlackDiamondHoeItem extends HoeItem {
	public BlackDiamondHoeItem() {
		super(BlackDiamondAxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
