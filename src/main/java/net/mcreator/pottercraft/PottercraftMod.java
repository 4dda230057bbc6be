/*
 * Entry point of the mod: the constructor attaches the deferred registries for items, entities,
 * creative tabs, particle types, menus, points of interest and villager professions to the mod
 * event bus, and addNetworkMessage puts message types on one shared channel, numbering them as
 * they come.
 */
package net.mcreator.pottercraft;

import java.util.function.*;

import net.mcreator.pottercraft.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pottercraft")
public class PottercraftMod {
	public static final String MODID = "pottercraft";
	/**
	 * Version "1" is sent, and a peer is accepted on either side only if it reports that same
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next message ID; IDs follow call order, so both sides must register the same messages in the
	 * same order or packets decode as the wrong type.
	 */
	private static int messageID = 0;

	public PottercraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PottercraftModItems.REGISTRY.register(bus);
		PottercraftModEntities.REGISTRY.register(bus);
		PottercraftModTabs.REGISTRY.register(bus);
		PottercraftModParticleTypes.REGISTRY.register(bus);
		PottercraftModMenus.REGISTRY.register(bus);
		PottercraftModVillagerProfessions.POI_TYPES.register(bus);
		PottercraftModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
