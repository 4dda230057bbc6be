/*
 * Gives a living entity MobEffects.f_19606_ for 200 ticks at amplifier 0 on the server; no Level
 * cast is needed for the side check.
 */
package net.mcreator.pottercraft.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class ProtegoBookRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
	}
}
