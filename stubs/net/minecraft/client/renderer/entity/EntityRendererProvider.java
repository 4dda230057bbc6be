// Stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context c);

	class Context {
		public Object m_174023_(Object l) { return l; }
	}
}
