// Stand-in.
package net.minecraft.world;

public interface MenuProvider {
	net.minecraft.network.chat.Component m_5446_();
	net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.world.entity.player.Player p);
}
