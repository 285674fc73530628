// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * Does nothing here, where Minecraft records the placement.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {}

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world); }
}
