/*
 * On the client, answers Forge's RegisterRenderers event by binding each mod entity type to a
 * renderer. Spell projectiles get ThrownItemRenderer; the unicorn, Voldemort and dementor get
 * their own renderer classes.
 */
package net.mcreator.pottercraft.init;

import net.mcreator.pottercraft.client.renderer.DementorRenderer;
import net.mcreator.pottercraft.client.renderer.UnicornRenderer;
import net.mcreator.pottercraft.client.renderer.VoldemortRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PottercraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry to be filled already. A type left out here gets no
		// renderer bound by this handler.
		event.registerEntityRenderer(PottercraftModEntities.REDUCTO.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PottercraftModEntities.STUPEFY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PottercraftModEntities.EXPELLIARMUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PottercraftModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(PottercraftModEntities.VOLDEMORT.get(), VoldemortRenderer::new);
		// ThrownItemRenderer draws the ItemSupplier stack, which VoldemortEntityProjectile gives
		// as EXPELLIARMUS_ITEM.
		event.registerEntityRenderer(PottercraftModEntities.VOLDEMORT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PottercraftModEntities.DEMENTOR.get(), DementorRenderer::new);
		event.registerEntityRenderer(PottercraftModEntities.FLIPENDO.get(), ThrownItemRenderer::new);
	}
}
