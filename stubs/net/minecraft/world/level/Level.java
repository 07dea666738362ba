// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	private final ResourceKey<Level> dimension;
	/**
	 * Unlike the real abstract Level, this one is concrete and built from a dimension key alone.
	 */
	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
