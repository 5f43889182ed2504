// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, Map<String, Double>> attributes = new HashMap<>();

	/**
	 * Duplicates overwrite here; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> type, Map<String, Double> values) { attributes.put(type, values); }
}
