/*
 * Loads the mod, prints the id of every entry in its block, item and feature registries, then
 * fires every public @SubscribeEvent method of the features class at one fresh biome event. It
 * then prints how many underground ore features that event collected and whether the ore feature
 * places for each of two dimension keys.
 */
import java.util.List;

import net.mcreator.blackdiamondss.BlackDiamondssMod;
import net.mcreator.blackdiamondss.init.*;
import net.mcreator.blackdiamondss.world.features.ores.BlackDiamondOreFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new BlackDiamondssMod();
		for (var registry : List.of(BlackDiamondssModBlocks.REGISTRY, BlackDiamondssModItems.REGISTRY, BlackDiamondssModFeatures.REGISTRY))
			registry.getEntries().forEach(entry -> System.out.println(entry.getId()));
		var event = new BiomeLoadingEvent();
		// getMethods sees only public methods, and invoke with a null target works only for static
		// handlers.
		for (var handler : BlackDiamondssModFeatures.class.getMethods())
			if (handler.isAnnotationPresent(SubscribeEvent.class))
				handler.invoke(null, event);
		System.out.println("biome ores: " + event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		// Two nested lambdas act as the place context and the world-generation level, so placement
		// sees nothing but the dimension key.
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
			System.out.println("placed: " + BlackDiamondOreFeature.FEATURE.m_142674_(() -> () -> new Level(dimension)));
	}
}
