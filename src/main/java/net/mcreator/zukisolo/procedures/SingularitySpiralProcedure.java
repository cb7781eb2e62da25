/*
 * Draws a flat spiral of 400 particles around the stored field center at its Y level, starting at
 * counter/10 degrees so the pattern turns as counter changes; nothing is sent unless the world is
 * a server level.
 */
package net.mcreator.zukisolo.procedures;

import net.mcreator.zukisolo.network.ZukiSoloModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SingularitySpiralProcedure {
	public static void execute(LevelAccessor world) {
		double angle = 0;
		double radius = 0;
		angle = Math.toRadians(ZukiSoloModVariables.MapVariables.get(world).counter / 10);
		// 40 rings with radius 0.3 up to 12.0; each ring shifts 6 degrees and places 10 particles
		// 36 degrees apart, a full circle.
		for (int index0 = 0; index0 < 40; index0++) {
			radius = radius + 0.3;
			angle = angle + 0.10471975511965977;
			for (int index1 = 0; index1 < 10; index1++) {
				angle = angle + 0.6283185307179586;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, ZukiSoloModVariables.MapVariables.get(world).X + radius * Math.sin(angle),
							ZukiSoloModVariables.MapVariables.get(world).Y, ZukiSoloModVariables.MapVariables.get(world).Z + radius * Math.cos(angle), 1, 0, 0, 0, 0.1);
			}
		}
	}
}
