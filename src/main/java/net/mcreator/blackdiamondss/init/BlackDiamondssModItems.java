/*
 * Declares all item registrations under black_diamondss: two block items, the black diamond
 * itself, four armor pieces and five tools. Each entry is a deferred supplier. The helper block
 * wraps an already declared block registration in a BlockItem, so items depend on blocks being
 * registered first.
 */
package net.mcreator.blackdiamondss.init;

import net.mcreator.blackdiamondss.item.BlackDiamondArmorItem;
import net.mcreator.blackdiamondss.item.BlackDiamondAxeItem;
import net.mcreator.blackdiamondss.item.BlackDiamondHoeItem;
import net.mcreator.blackdiamondss.item.BlackDiamondItem;
import net.mcreator.blackdiamondss.item.BlackDiamondPickaxeItem;
import net.mcreator.blackdiamondss.item.BlackDiamondShovelItem;
import net.mcreator.blackdiamondss.item.BlackDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackDiamondssModItems {
	/**
	 * This must stay the first field, because the static initializers below call block(), which
	 * uses REGISTRY. If it were declared later, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"black_diamondss");
	/**
	 * Both block items go to tab f_40749_. Their names come from the block registrations, so the
	 * ore item follows "black_diamond_ore".
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_ORE = block(BlackDiamondssModBlocks.BLACK_DIAMOND_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_DIAMOND_BLOCK = block(BlackDiamondssModBlocks.BLACK_DIAMOND_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The ore block's drop fallback and the axe tier's ingredient both read this entry through
	 * get(), so its registry name must stay stable.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond",
			() -> new BlackDiamondItem());
	/**
	 * Each armor slot is a separate registration built from a nested class of
	 * BlackDiamondArmorItem.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_HELMET = REGISTRY.register(
			"black_diamond_armor_helmet", () -> new BlackDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register(
			"black_diamond_armor_chestplate", () -> new BlackDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register(
			"black_diamond_armor_leggings", () -> new BlackDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_BOOTS = REGISTRY.register(
			"black_diamond_armor_boots", () -> new BlackDiamondArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = REGISTRY.register("black_diamond_sword",
			() -> new BlackDiamondSwordItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe",
			() -> new BlackDiamondPickaxeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe",
			() -> new BlackDiamondAxeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_HOE = REGISTRY.register("black_diamond_hoe",
			() -> new BlackDiamondHoeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel",
			() -> new BlackDiamondShovelItem());

	/**
	 * Takes the block's registry object rather than a block so that the block is resolved lazily
	 * inside the item supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is derived from the block's id via m_135815_. block.get() runs only when
		// this supplier is invoked, so calling it during class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
