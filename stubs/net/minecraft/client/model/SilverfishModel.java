// Stand-in for Minecraft.
package net.minecraft.client.model;

public class SilverfishModel<T> {
	public SilverfishModel(Object root) {}
}
