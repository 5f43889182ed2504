// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;

	/**
	 * Passes a null entity type, unlike Minecraft's player type.
	 */
	public Player(Level level) { super(null, level); }
	public void m_6915_() {}
}
