// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	/**
	 * The stub discards the codec, which Minecraft's Feature keeps.
	 */
	public Feature(Object codec) {
	}
}
