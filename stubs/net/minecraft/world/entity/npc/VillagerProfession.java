// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> WEAPONSMITH = ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.parse("weaponsmith"));
}
