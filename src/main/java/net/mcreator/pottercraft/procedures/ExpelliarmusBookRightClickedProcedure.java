package net.mcreator.pottercraft.procedures;

import net.mcreator.pottercraft.entity.ExpelliarmusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExpelliarmusBookRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
			ExpelliarmusEntity.shoot(_level, _shooter);
	}
}
