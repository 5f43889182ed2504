// Stand-in for Minecraft.
package net.minecraft.client.model;

public class SpiderModel<T> {
	public SpiderModel(Object root) {}
}
