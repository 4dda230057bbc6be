/*
 * Registers a mage point-of-interest type built from the states of Blocks.f_50201_ and a mage
 * villager profession that takes that POI as its job site.
 */
package net.mcreator.pottercraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.*;

public class PottercraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "pottercraft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pottercraft");
	/**
	 * 1, 1 are the ticket count and search range, so one villager can hold each site.
	 */
	public static final RegistryObject<PoiType> MAGE_POI = POI_TYPES.register("mage", () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50201_.m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates match only MAGE_POI; no wanted items or extra blocks are given, and the work
	 * sound is null.
	 */
	public static final RegistryObject<VillagerProfession> MAGE = PROFESSIONS.register("mage",
			() -> new VillagerProfession("mage", holder -> holder.m_203565_(MAGE_POI.getKey()), holder -> holder.m_203565_(MAGE_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
