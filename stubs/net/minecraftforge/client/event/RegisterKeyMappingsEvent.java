// Stand-in.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent {
	public final java.util.List<net.minecraft.client.KeyMapping> mappings = new java.util.ArrayList<>();

	public void register(net.minecraft.client.KeyMapping k) { mappings.add(k); }
}
