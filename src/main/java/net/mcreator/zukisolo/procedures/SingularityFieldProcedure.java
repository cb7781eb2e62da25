/*
 * Starts a gravity field at the block the entity is looking at: when counter is 0 it stores that
 * block's coordinates in shared map variables, sets counter to 800 and queues 800 server tasks one
 * tick apart. Each task damages nearby entities and pulls them toward the stored point. While
 * counter is nonzero a call does nothing, so a second field can't start until counter is 0 again.
 */
package net.mcreator.zukisolo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zukisolo.ZukiSoloMod;
import net.mcreator.zukisolo.network.ZukiSoloModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SingularityFieldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double delay = 0;
		if (ZukiSoloModVariables.MapVariables.get(world).counter == 0) {
			ZukiSoloModVariables.MapVariables.get(world).counter = 800;
			ZukiSoloModVariables.MapVariables.get(world).syncData(world);
			// store the block position the entity is looking at, up to 20 blocks away
			ZukiSoloModVariables.MapVariables.get(world).X = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_();
			// The same 20-block ray from the eye along the view direction is cast once per axis;
			// each time the hit block's integer coordinate is stored and synced.
			ZukiSoloModVariables.MapVariables.get(world).syncData(world);
			ZukiSoloModVariables.MapVariables.get(world).Y = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123342_();
			ZukiSoloModVariables.MapVariables.get(world).syncData(world);
			ZukiSoloModVariables.MapVariables.get(world).Z = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123343_();
			ZukiSoloModVariables.MapVariables.get(world).syncData(world);
			// Delay grows 1, 2, ..., 800, so one pull runs per tick for 800 ticks; the bound comes
			// from counter, which was just set to 800.
			for (int index0 = 0; index0 < (int) ZukiSoloModVariables.MapVariables.get(world).counter; index0++) {
				delay = delay + 1;
				ZukiSoloMod.queueServerWork((int) delay, () -> {
					{
						// The center is read from the map variables when each task runs, not when
						// it is queued, so any change to X, Y or Z moves the field for the
						// remaining ticks.
						Vec3 _center = new Vec3(ZukiSoloModVariables.MapVariables.get(world).X, ZukiSoloModVariables.MapVariables.get(world).Y, ZukiSoloModVariables.MapVariables.get(world).Z);
						// The box is the center point grown by 2 on every side, 4 blocks wide;
						// sorting by squared distance only decides the order in which hits are
						// applied.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Dropped items and the caster are skipped; the 1 point of damage is
							// attributed to the caster.
							if (!(entityiterator instanceof ItemEntity) && entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 1);
								// Velocity is replaced, not added: 0.4 times the offset to the
								// center, so an entity 2 blocks east of it gets -0.8 on X and is
								// dragged back toward the point each tick.
								entityiterator.m_20256_(new Vec3((ZukiSoloModVariables.MapVariables.get(world).X - entityiterator.m_20185_()) * 0.4,
										(ZukiSoloModVariables.MapVariables.get(world).Y - entityiterator.m_20186_()) * 0.4, (ZukiSoloModVariables.MapVariables.get(world).Z - entityiterator.m_20189_()) * 0.4));
							}
						}
					}
				});
			}
		}
	}
}
