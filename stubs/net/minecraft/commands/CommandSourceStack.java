// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;

	/**
	 * Holds only an entity and a permission level; Minecraft's source also carries position,
	 * rotation, level and output.
	 */
	public CommandSourceStack(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return entity.m_9236_();
	}

	public Entity m_81373_() {
		return entity;
	}
}
