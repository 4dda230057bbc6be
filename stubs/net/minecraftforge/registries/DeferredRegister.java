// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry registry, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	/**
	 * Unlike Forge, create swaps any argument that is not an IForgeRegistry, such as a registry
	 * key, for a new, unconnected registry.
	 */
	public static <T> DeferredRegister<T> create(Object r, String m) { return new DeferredRegister<>(r instanceof IForgeRegistry f ? f : new IForgeRegistry(), m, new LinkedHashMap<>()); }
	public void register(IEventBus b) { b.register(this); }

	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, n));
		entries.put(o, s);
		return o;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach((o, s) -> registry.entries.put(o.getId(), o.value = s.get())); }
}
