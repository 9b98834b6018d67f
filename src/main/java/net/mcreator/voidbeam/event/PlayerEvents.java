/*
 * Turns Fabric's end-of-world server tick into a per-player event, passing each player of the
 * world that just ticked to every END_PLAYER_TICK listener.
 */
package net.mcreator.voidbeam.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.player.Player;

public final class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(player);
	});

	static {
		// Hooked only when this class first initializes, for example when a listener registers.
		ServerTickEvents.END_WORLD_TICK.register(level -> level.players().forEach(player -> END_PLAYER_TICK.invoker().onEndTick(player)));
	}

	public interface EndPlayerTick {
		void onEndTick(Player player);
	}
}
