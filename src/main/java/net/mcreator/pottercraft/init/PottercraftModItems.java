/*
 * Declares every item of the mod as lazy registry entries on one DeferredRegister under the
 * "pottercraft" namespace. Each entry holds a supplier that builds the item only when Forge fires
 * item registration for this register. Other code, such as VoldemortEntity's wand and its
 * projectile's displayed item, reads these entries with get(). Spawn eggs are tied to entity types
 * from PottercraftModEntities.
 */
package net.mcreator.pottercraft.init;

import net.mcreator.pottercraft.item.CloakOfInvisibilityItem;
import net.mcreator.pottercraft.item.ElderWandItem;
import net.mcreator.pottercraft.item.ExpelliarmusBookItem;
import net.mcreator.pottercraft.item.ExpelliarmusItemItem;
import net.mcreator.pottercraft.item.FlipendoBookItem;
import net.mcreator.pottercraft.item.FlipendoItemItem;
import net.mcreator.pottercraft.item.MagicEssenceItem;
import net.mcreator.pottercraft.item.ProtegoBookItem;
import net.mcreator.pottercraft.item.ReductoItemItem;
import net.mcreator.pottercraft.item.ResurrectionStoneItem;
import net.mcreator.pottercraft.item.StupefyBookItem;
import net.mcreator.pottercraft.item.StupefyItemItem;
import net.mcreator.pottercraft.item.UnicornHornItem;
import net.mcreator.pottercraft.item.WandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PottercraftModItems {
	/**
	 * Must be registered on the mod event bus before item registration fires. Otherwise none of
	 * the suppliers run and get() on any entry fails. Names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pottercraft");
	/**
	 * Read by VoldemortEntity's constructor to arm each new instance.
	 */
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> REDUCTO_ITEM = REGISTRY.register("reducto_item", () -> new ReductoItemItem());
	public static final RegistryObject<Item> STUPEFY_ITEM = REGISTRY.register("stupefy_item", () -> new StupefyItemItem());
	public static final RegistryObject<Item> CLOAK_OF_INVISIBILITY = REGISTRY.register("cloak_of_invisibility", () -> new CloakOfInvisibilityItem());
	public static final RegistryObject<Item> RESURRECTION_STONE = REGISTRY.register("resurrection_stone", () -> new ResurrectionStoneItem());
	/**
	 * Shown and returned by VoldemortEntityProjectile.
	 */
	public static final RegistryObject<Item> EXPELLIARMUS_ITEM = REGISTRY.register("expelliarmus_item", () -> new ExpelliarmusItemItem());
	/**
	 * The entity type is passed as the RegistryObject itself rather than through get(). It is then
	 * resolved lazily, even if entities register after items. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg", () -> new ForgeSpawnEggItem(PottercraftModEntities.UNICORN, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_WAND = REGISTRY.register("elder_wand", () -> new ElderWandItem());
	public static final RegistryObject<Item> VOLDEMORT_SPAWN_EGG = REGISTRY.register("voldemort_spawn_egg", () -> new ForgeSpawnEggItem(PottercraftModEntities.VOLDEMORT, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMENTOR_SPAWN_EGG = REGISTRY.register("dementor_spawn_egg", () -> new ForgeSpawnEggItem(PottercraftModEntities.DEMENTOR, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STUPEFY_BOOK = REGISTRY.register("stupefy_book", () -> new StupefyBookItem());
	public static final RegistryObject<Item> EXPELLIARMUS_BOOK = REGISTRY.register("expelliarmus_book", () -> new ExpelliarmusBookItem());
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	public static final RegistryObject<Item> FLIPENDO_ITEM = REGISTRY.register("flipendo_item", () -> new FlipendoItemItem());
	public static final RegistryObject<Item> FLIPENDO_BOOK = REGISTRY.register("flipendo_book", () -> new FlipendoBookItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", () -> new MagicEssenceItem());
	public static final RegistryObject<Item> PROTEGO_BOOK = REGISTRY.register("protego_book", () -> new ProtegoBookItem());
}
