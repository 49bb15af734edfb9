// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	// The stand-in world: the entities it holds, its solid blocks and the explosions set off in it
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> solidBlocks = new HashSet<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the explosion; Minecraft's blows up blocks and hurts entities.
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius, interaction));
	}

	// One game tick: every entity in the level ticks
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}
}
