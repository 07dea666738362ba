// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * These are plain Objects in this stub, whereas Forge types them as registries.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), FEATURES = new Object();
}
