// Stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot;
		/**
		 * Holds ready drops, whereas the real builder takes a server level.
		 */
		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}
	}
}
