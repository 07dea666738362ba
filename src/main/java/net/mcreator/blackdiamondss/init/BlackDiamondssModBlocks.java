/*
 * Declares deferred block registrations under the namespace black_diamondss. Each supplier builds
 * its block only when the register fires, so other code must call get() after registration rather
 * than at class load.
 */
package net.mcreator.blackdiamondss.init;

import net.mcreator.blackdiamondss.block.BlackDiamondBlockBlock;
import net.mcreator.blackdiamondss.block.BlackDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackDiamondssModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"black_diamondss");
	/**
	 * BlackDiamondssModItems.block reads this entry's id to name the matching block item, so
	 * renaming the block also changes its item.
	 */
	public static final RegistryObject<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore",
			() -> new BlackDiamondOreBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block",
			() -> new BlackDiamondBlockBlock());
}
