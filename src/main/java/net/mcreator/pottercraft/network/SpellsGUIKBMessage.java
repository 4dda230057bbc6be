/*
 * Key-press message of two ints, type and pressedms: buffer writes them and the buffer constructor
 * reads them in that order, handler queues pressAction on the main thread with the sender, and
 * type 0 opens the spells menu for a server player.
 */
package net.mcreator.pottercraft.network;

import java.util.function.Supplier;

import net.mcreator.pottercraft.PottercraftMod;
import net.mcreator.pottercraft.world.inventory.SpellsGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellsGUIKBMessage {
	int type, pressedms;

	public SpellsGUIKBMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order must match buffer's write order, type then pressedms, or the two values swap.
	 */
	public SpellsGUIKBMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpellsGUIKBMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpellsGUIKBMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because menus must be opened on the main thread, not the network thread;
		// getSender is null for messages that arrive on a client.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, and a null or non-server player, does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.pottercraft.spells_gui.title");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Extra data is null here; SpellsGUIMenu never reads it.
					return new SpellsGUIMenu(id, inventory, null);
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PottercraftMod.addNetworkMessage(SpellsGUIKBMessage.class, SpellsGUIKBMessage::buffer, SpellsGUIKBMessage::new, SpellsGUIKBMessage::handler);
	}
}
