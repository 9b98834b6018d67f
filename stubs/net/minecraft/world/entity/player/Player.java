// Stand-in for Fabric API.
package net.minecraft.world.entity.player;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(level); }
	/**
	 * Only the callback fires, with no hand, while Minecraft's attack also deals the damage.
	 */
	public void attack(Entity target) { AttackEntityCallback.EVENT.invoker().interact(this, level(), null, target, null); }
}
