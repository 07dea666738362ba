/*
 * Defines the black diamond ore block with fixed construction properties. It answers m_7753_ with
 * 15 whatever the state, world or position. Its drop list falls back to a single black diamond
 * item whenever the inherited loot lookup returns an empty list.
 */
package net.mcreator.blackdiamondss.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blackdiamondss.init.BlackDiamondssModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlackDiamondOreBlock extends Block {
	public BlackDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154654_).m_60913_(3f, 5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The constant ignores every argument, so every placed ore block gives the same value.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loottablecontext) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loottablecontext);

		// Fall back to a black diamond when the loot table yields nothing
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The item is fetched through the item registry object, so this path only works after
		// items are registered. The returned list is immutable and holds one stack of count one.
		return Collections.singletonList(new ItemStack(BlackDiamondssModItems.BLACK_DIAMOND.get()));
	}
}
