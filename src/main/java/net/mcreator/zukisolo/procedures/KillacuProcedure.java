/*
 * Deals 999999 damage, of a damage type looked up from the world's registry, to an entity whose
 * display name matches one fixed name; every other entity is untouched.
 */
package net.mcreator.zukisolo.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KillacuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5446_().getString().equals("PlayerGamma03")) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999999);
		}
	}
}
