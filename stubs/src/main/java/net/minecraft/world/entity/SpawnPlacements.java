// Stand-in for Minecraft 1.20.1's SpawnPlacements: not the game's code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	/**
	 * Passes a null reason and random; an unregistered type throws here, where the game allows the
	 * spawn.
	 */
	public static boolean checkSpawnRules(EntityType<?> type, Level level, BlockPos pos) { return ((SpawnPredicate) RULES.get(type)).test(type, level, null, pos, null); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, RandomSource random);
	}
}
