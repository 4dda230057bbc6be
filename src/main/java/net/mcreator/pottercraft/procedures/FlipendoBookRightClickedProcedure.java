/*
 * Right-click action: a living entity in a server-side Level fires a flipendo bolt; null entities
 * and the client are ignored.
 */
package net.mcreator.pottercraft.procedures;

import net.mcreator.pottercraft.entity.FlipendoEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FlipendoBookRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
			FlipendoEntity.shoot(_level, _shooter);
	}
}
