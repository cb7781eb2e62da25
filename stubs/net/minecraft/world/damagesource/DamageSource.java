// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/**
 * Holds one attacker, while Minecraft separates the direct and the causing entity.
 */
public record DamageSource(Holder<DamageType> type, Entity attacker) {
	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}
}
