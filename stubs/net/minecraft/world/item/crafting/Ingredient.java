// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
	public boolean test(ItemStack stack) {
		// A null stack throws here when any stacks exist, whereas the real test returns false.
		return Arrays.stream(stacks).anyMatch(own -> own.m_41720_() == stack.m_41720_());
	}
}
