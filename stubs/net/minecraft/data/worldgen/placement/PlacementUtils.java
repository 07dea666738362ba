// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	/**
	 * Ignores its arguments and registers nothing, unlike the real method, which registers the
	 * placed feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> modifiers) {
		return new Holder<>();
	}
}
