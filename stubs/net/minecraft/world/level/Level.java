// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only each entity's position inside the box, where Minecraft tests whether its
		// bounding box overlaps.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.position())).filter(filter).toList();
	}

	/** With no blocks, every ray misses and ends at the block of its far end. */
	public BlockHitResult m_45547_(ClipContext context) {
		return new BlockHitResult(BlockPos.containing(context.to));
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
