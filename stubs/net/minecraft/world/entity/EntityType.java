// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, float width, float height) {
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, 0, 0); }
		/**
		 * The client factory is dropped here, while Forge's builder keeps it for spawning on the
		 * client.
		 */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return new Builder<>(factory, w, h); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
