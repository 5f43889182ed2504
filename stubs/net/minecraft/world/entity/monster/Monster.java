// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(new HashMap<>()); }
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return !level.m_5776_(); }
}
