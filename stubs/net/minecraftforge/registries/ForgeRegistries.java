// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), PARTICLE_TYPES = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry(), POI_TYPES = new IForgeRegistry(), VILLAGER_PROFESSIONS = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry();
}
