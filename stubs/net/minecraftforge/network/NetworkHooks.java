// Stand-in
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet getEntitySpawningPacket(Object e) { return null; }

	/**
	 * Builds both menus and opens the client screen directly, instead of sending Forge's
	 * open-screen packet.
	 */
	public static void openScreen(Player p, net.minecraft.world.MenuProvider m) {
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		Player c = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = c.f_36096_ = p.f_36096_.type.factory().create(1, c.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.type).m_96214_(menu, c.m_150109_(), m.m_5446_()));
	}
}
