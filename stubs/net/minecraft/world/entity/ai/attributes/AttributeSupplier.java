// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public record Builder(Map<String, Double> m_22265_) {
		public Builder m_22268_(String attribute, double value) { m_22265_.put(attribute, value); return this; }
	}
}
