// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Strings here; ModelLayerLocation in Minecraft.
	 */
	public static final String f_171245_ = "spider", f_171235_ = "silverfish";
}
