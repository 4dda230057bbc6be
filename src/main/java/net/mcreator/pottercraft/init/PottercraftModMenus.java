/*
 * Registers one menu type, spells_gui, in the pottercraft namespace through a deferred register,
 * which must be attached to the mod bus to take effect.
 */
package net.mcreator.pottercraft.init;

import net.mcreator.pottercraft.world.inventory.SpellsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PottercraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pottercraft");
	/**
	 * IForgeMenuType.create takes a factory of window id, inventory and packet buffer, so
	 * SpellsGUIMenu's constructor must match that shape.
	 */
	public static final RegistryObject<MenuType<SpellsGUIMenu>> SPELLS_GUI = REGISTRY.register("spells_gui", () -> IForgeMenuType.create(SpellsGUIMenu::new));
}
