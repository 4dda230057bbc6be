// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	public final java.util.List<KeyMapping> mappings = new java.util.ArrayList<>();

	public void register(KeyMapping k) { mappings.add(k); }
}
