/*
 * Declares the mod's entity types in one deferred registry, each from a constructor reference, a
 * mob category and two size values, and on mod-bus events queues VoldemortEntity.init for the main
 * thread and supplies attribute sets for the three living mobs.
 */
package net.mcreator.pottercraft.init;

import net.mcreator.pottercraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PottercraftModEntities {
	/**
	 * Entries are built only when Forge fires registration; get() on any RegistryObject here
	 * before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pottercraft");
	/**
	 * Spell bolts use MobCategory.MISC, which natural spawning never picks, and 0.5f for both
	 * sizes.
	 */
	public static final RegistryObject<EntityType<ReductoEntity>> REDUCTO = register("reducto",
			EntityType.Builder.<ReductoEntity>m_20704_(ReductoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StupefyEntity>> STUPEFY = register("stupefy",
			EntityType.Builder.<StupefyEntity>m_20704_(StupefyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExpelliarmusEntity>> EXPELLIARMUS = register("expelliarmus",
			EntityType.Builder.<ExpelliarmusEntity>m_20704_(ExpelliarmusEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE puts the unicorn among passive mobs, unlike the two MONSTER types below.
	 */
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.CREATURE).m_20699_(1.3964844f, 1.6f));
	/**
	 * setCustomClientFactory lets the client build Voldemort from the spawn packet with the same
	 * constructor reference; the projectile type below does the same.
	 */
	public static final RegistryObject<EntityType<VoldemortEntity>> VOLDEMORT = register("voldemort",
			EntityType.Builder.<VoldemortEntity>m_20704_(VoldemortEntity::new, MobCategory.MONSTER).setCustomClientFactory(VoldemortEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoldemortEntityProjectile>> VOLDEMORT_PROJECTILE = register("voldemort_projectile",
			EntityType.Builder.<VoldemortEntityProjectile>m_20704_(VoldemortEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(VoldemortEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DementorEntity>> DEMENTOR = register("dementor",
			EntityType.Builder.<DementorEntity>m_20704_(DementorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlipendoEntity>> FLIPENDO = register("flipendo",
			EntityType.Builder.<FlipendoEntity>m_20704_(FlipendoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs at registration time with the
	 * registry name; registering one name twice fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread, since setup handlers of different mods may run
		// in parallel.
		event.enqueueWork(() -> {
			VoldemortEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(VOLDEMORT.get(), VoldemortEntity.createAttributes().m_22265_());
		event.put(DEMENTOR.get(), DementorEntity.createAttributes().m_22265_());
	}
}
