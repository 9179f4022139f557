// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	java.util.Map<Object, Object> rules = new java.util.HashMap<>();
	/**
	 * The type and heightmap arguments are ignored here.
	 */
	static <T> void m_21754_(EntityType<T> t, Type p, Object h, SpawnPredicate<T> s) { rules.put(t, s); }
	enum Type { ON_GROUND }
	interface SpawnPredicate<T> { boolean test(EntityType<T> t, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p); }
}
