// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final Level f_19853_;

	/**
	 * Ignores type, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
}
