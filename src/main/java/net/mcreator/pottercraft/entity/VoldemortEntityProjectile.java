/*
 * Arrow-based projectile that VoldemortEntity fires through the shooter constructor. It reports
 * EXPELLIARMUS_ITEM both as its displayed item and as its m_7941_ stack. When it hits a living
 * entity, super handling runs first, then one is taken off that entity's m_21234_ value. Its spawn
 * packet comes from NetworkHooks so that clients can build it.
 */
package net.mcreator.pottercraft.entity;

import net.mcreator.pottercraft.init.PottercraftModEntities;
import net.mcreator.pottercraft.init.PottercraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument strips ItemSupplier only on the server, matching m_7846_, which exists
 * only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VoldemortEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the registered VOLDEMORT_PROJECTILE type is used instead.
	 */
	public VoldemortEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PottercraftModEntities.VOLDEMORT_PROJECTILE.get(), world);
	}

	public VoldemortEntityProjectile(EntityType<? extends VoldemortEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VoldemortEntityProjectile(EntityType<? extends VoldemortEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VoldemortEntityProjectile(EntityType<? extends VoldemortEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Writes m_21234_() minus one back through m_21317_, so 3 becomes 2. No lower bound is
		// applied here.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(PottercraftModItems.EXPELLIARMUS_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PottercraftModItems.EXPELLIARMUS_ITEM.get());
	}
}
