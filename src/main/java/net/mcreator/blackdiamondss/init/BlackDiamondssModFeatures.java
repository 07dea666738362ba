/*
 * Registers the ore feature under black_diamondss and appends its placed form to the
 * underground-ores step on each biome load event. The handler reads
 * BlackDiamondOreFeature.PLACED_FEATURE, which stays null until the supplier below has run, so
 * feature registration must happen before any biome loads.
 */
package net.mcreator.blackdiamondss.init;

import net.mcreator.blackdiamondss.world.features.ores.BlackDiamondOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlackDiamondssModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"black_diamondss");
	public static final RegistryObject<Feature<?>> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore",
			BlackDiamondOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is skipped here: every loading biome receives the feature, and the dimension
		// limit is applied later inside the feature's own placement.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BlackDiamondOreFeature.PLACED_FEATURE);
	}
}
