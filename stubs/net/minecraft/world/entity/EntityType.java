// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	EntityFactory<T> factory;
	boolean fireImmune;
	public T m_20615_(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { var b = new Builder<T>(); b.factory = f; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Ignores the id and returns the builder itself, while the game builds a new type.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
