// Stand-in
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores the type supplier and both colours, which Forge's spawn egg keeps.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> t, int b, int h, Properties p) { super(p); }
}
