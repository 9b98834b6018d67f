// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	protected final List<Entity> entities = new ArrayList<>();
	public abstract boolean isClientSide();
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
