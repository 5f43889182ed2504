// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	class EntityRenderer<T> {
	}

	class Context {
		/**
		 * Returns its argument, unlike Minecraft's.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
