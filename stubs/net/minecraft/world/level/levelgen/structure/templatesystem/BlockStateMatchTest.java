// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateMatchTest {
	/**
	 * The stub drops the state, while Minecraft's test keeps it to compare blocks against.
	 */
	public BlockStateMatchTest(BlockState state) {
	}
}
