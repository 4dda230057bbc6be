// Stand-in
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	private final ResourceKey<CreativeModeTab> key;

	public BuildCreativeModeTabContentsEvent(Object k) { key = (ResourceKey<CreativeModeTab>) k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(Item i) { items.add(i); }
}
