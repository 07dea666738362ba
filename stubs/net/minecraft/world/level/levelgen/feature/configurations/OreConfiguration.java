// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
public class OreConfiguration {
	public static final Object f_67837_ = null;
	public OreConfiguration(List<BlockState> targets, int size) {
	}
	/**
	 * Ignores the target and returns the state, whereas the real method pairs them.
	 */
	public static BlockState m_161021_(Object target, BlockState state) {
		return state;
	}
}
