// Stand-in for Minecraft: a tick fires Fabric API's world tick event.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean isClientSide() { return false; }
	public List<Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	/**
	 * Only the end-tick event fires here, whereas Minecraft's tick also runs the world.
	 */
	public void tick(BooleanSupplier hasTimeLeft) { ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this); }
}
