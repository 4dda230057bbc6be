// Stand-in
package net.minecraft.server.level;

import java.util.*;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();

	/**
	 * Name, colour and overlay are ignored, unlike vanilla, which keeps them.
	 */
	public ServerBossEvent(Object n, BossBarColor c, BossBarOverlay o) {}
	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
	public Collection<ServerPlayer> m_8324_() { return players; }
}
