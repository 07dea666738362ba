/*
 * Mod entry point whose constructor attaches the block, item and feature deferred registers to the
 * mod event bus, in that order.
 */
package net.mcreator.blackdiamondss;

import net.mcreator.blackdiamondss.init.BlackDiamondssModBlocks;
import net.mcreator.blackdiamondss.init.BlackDiamondssModFeatures;
import net.mcreator.blackdiamondss.init.BlackDiamondssModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests expect this id as the namespace of every registry entry.
 */
@Mod("black_diamondss")
public class BlackDiamondssMod {
	public BlackDiamondssMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlackDiamondssModBlocks.REGISTRY.register(bus);
		BlackDiamondssModItems.REGISTRY.register(bus);
		BlackDiamondssModFeatures.REGISTRY.register(bus);
	}
}
