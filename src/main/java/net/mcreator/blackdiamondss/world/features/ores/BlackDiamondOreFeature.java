/*
 * Creates the ore feature together with its configured and placed forms, and keeps all three in
 * static fields that start null. feature() is the registry supplier and must run before the biome
 * handler reads PLACED_FEATURE. At placement time, m_142674_ refuses any dimension outside
 * generate_dimensions and otherwise hands off to OreFeature.
 */
package net.mcreator.blackdiamondss.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.blackdiamondss.init.BlackDiamondssModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BlackDiamondOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs. Calling it again replaces all three with new
	 * instances and re-registers the named holders.
	 */
	public static BlackDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE is assigned first because the configured feature below is built around this
		// instance.
		FEATURE = new BlackDiamondOreFeature();
		// Replaces only the exact default state of Blocks.f_50069_ or Blocks.f_152550_, with veins of size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("black_diamondss:black_diamond_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BlackDiamondssModBlocks.BLACK_DIAMOND_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						BlackDiamondssModBlocks.BLACK_DIAMOND_ORE.get().m_49966_())),
				6));
		// Placement modifiers run in list order: CountPlacement with 1, a square spread, a height
		// range between anchors -58 and 0, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("black_diamondss:black_diamond_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes an immutable set holding only Level.f_46428_, so adding a dimension means
	 * editing this literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the world-gen view; for any other key
		// placement returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension check passes, OreFeature places the vein using the context's
		// configuration.
		return super.m_142674_(context);
	}
}
