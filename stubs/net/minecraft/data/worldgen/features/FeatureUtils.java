// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class FeatureUtils {
	/**
	 * Ignores its arguments and registers nothing, unlike the real method, which registers the
	 * configured feature under the id.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Object feature, FC config) {
		return new Holder<>();
	}
}
