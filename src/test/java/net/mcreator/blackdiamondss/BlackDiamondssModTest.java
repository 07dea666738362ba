/*
 * JUnit 4 tests that construct the mod once, then check four things. Every registry entry has the
 * mod namespace and a filled value. The ore block falls back to a black diamond drop. All tools
 * share one tier, and armor repairs with and defends by slot. The biome hook adds exactly the
 * placed ore, and the ore places in only one dimension.
 */
package net.mcreator.blackdiamondss;

import static net.mcreator.blackdiamondss.init.BlackDiamondssModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.blackdiamondss.init.*;
import net.mcreator.blackdiamondss.item.BlackDiamondAxeItem;
import net.mcreator.blackdiamondss.world.features.ores.BlackDiamondOreFeature;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.junit.*;

public class BlackDiamondssModTest {
	/**
	 * Runs once for the class; every test reads registry values that are only filled after this
	 * constructor registers them.
	 */
	@BeforeClass
	public static void load() {
		new BlackDiamondssMod();
	}

	@Test
	public void loadRegistersAllUnderTheModId() {
		// The bare REGISTRY is the item registry, statically imported from BlackDiamondssModItems.
		for (var registry : List.of(BlackDiamondssModBlocks.REGISTRY, REGISTRY, BlackDiamondssModFeatures.REGISTRY))
			for (var entry : registry.getEntries())
				assertTrue(entry.getId().toString().startsWith("black_diamondss:") && entry.get() != null);
		// Only the names are compared, so the block and its block item must share one path even
		// though they live in different registries.
		assertEquals(BlackDiamondssModBlocks.BLACK_DIAMOND_BLOCK.getId().toString(), BLACK_DIAMOND_BLOCK.getId().toString());
	}

	@Test
	public void oreDropsABlackDiamondOnlyWhenLootGivesNothing() {
		var ore = BlackDiamondssModBlocks.BLACK_DIAMOND_ORE.get();
		// With an empty loot list, the ore must still yield exactly one stack, holding the black
		// diamond item.
		var drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(List.of()));
		assertTrue(drops.size() == 1 && drops.get(0).m_41720_() == BLACK_DIAMOND.get());
		var loot = List.of(new ItemStack(BLACK_DIAMOND_BLOCK.get()));
		// With non-empty loot, the ore must return the very same list object, which assertSame
		// checks by identity.
		assertSame(loot, ore.m_7381_(ore.m_49966_(), new LootContext.Builder(loot)));
	}

	@Test
	public void toolsShareOneTierAndArmorDefendsBySlot() {
		var blackDiamond = new ItemStack(BLACK_DIAMOND.get());
		// Tiers are compared by identity, so all five tools must hold the one Tier instance.
		for (var tool : List.of(BLACK_DIAMOND_SWORD, BLACK_DIAMOND_PICKAXE, BLACK_DIAMOND_AXE, BLACK_DIAMOND_SHOVEL, BLACK_DIAMOND_HOE))
			assertSame(BlackDiamondAxeItem.TIER, ((TieredItem) tool.get()).m_43314_());
		assertTrue(BlackDiamondAxeItem.TIER.m_6282_().test(blackDiamond));
		var chestplate = ((ArmorItem) BLACK_DIAMOND_ARMOR_CHESTPLATE.get()).m_40401_();
		// Defense 9 is the third entry of the material's defense table.
		assertTrue(chestplate.m_6230_().test(blackDiamond) && chestplate.m_7365_(EquipmentSlot.CHEST) == 9);
	}

	@Test
	public void biomesGetTheOreWhichPlacesOnlyInTheOverworld() throws Exception {
		var event = new BiomeLoadingEvent();
		// Calls each public annotated handler statically with a fresh event, as the event bus
		// would.
		for (var handler : BlackDiamondssModFeatures.class.getMethods())
			if (handler.isAnnotationPresent(SubscribeEvent.class))
				handler.invoke(null, event);
		// The list must contain the placed ore exactly once, so a duplicate or any extra feature
		// fails the test.
		assertEquals(List.of(BlackDiamondOreFeature.PLACED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertTrue(BlackDiamondOreFeature.FEATURE.m_142674_(() -> () -> new Level(Level.f_46428_)));
		// The two dimension keys must give opposite results, so placement depends on the level's
		// dimension key.
		assertFalse(BlackDiamondOreFeature.FEATURE.m_142674_(() -> () -> new Level(Level.f_46429_)));
	}
}
