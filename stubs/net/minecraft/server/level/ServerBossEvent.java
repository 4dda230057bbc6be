// Stand-in.
package net.minecraft.server.level;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	private final java.util.Set<ServerPlayer> players = new java.util.HashSet<>();

	public ServerBossEvent(Object n, BossBarColor c, BossBarOverlay o) {}
	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
	public java.util.Collection<ServerPlayer> m_8324_() { return players; }
}
