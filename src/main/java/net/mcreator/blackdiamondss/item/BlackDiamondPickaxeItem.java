/*
 * Pickaxe built on BlackDiamondAxeItem's shared tier, with attack damage 1 and speed -2.8, in tab
 * f_40756_.
 */
package net.mcreator.blackdiamondss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BlackDiamondPickaxeItem extends PickaxeItem {
	public BlackDiamondPickaxeItem() {
		super(BlackDiamondAxeItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
