// Stand-in
package net.minecraftforge.registries;

public class IForgeRegistry {
	public final java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries = new java.util.LinkedHashMap<>();

	public <V> V getValue(Object k) { return (V) entries.get(k); }
	public Object getKey(Object v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findAny().orElse(null); }
}
