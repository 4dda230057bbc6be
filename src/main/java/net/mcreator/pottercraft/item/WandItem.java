/*
 * Wand that fires a reducto bolt when used and hands back the held stack via m_19090_.
 */
package net.mcreator.pottercraft.item;

import net.mcreator.pottercraft.entity.ReductoEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped where m_5776_ is true, so only one side spawns the bolt.
		if (!world.m_5776_())
			ReductoEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
