// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	// The same player as the client sees it, where the payloads sent to this player arrive
	public final Player clientPlayer = new Player(new Level(true));

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
