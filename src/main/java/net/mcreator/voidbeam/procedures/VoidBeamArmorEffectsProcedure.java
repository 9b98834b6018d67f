/*
 * Grants night vision, fire resistance and water breathing to a living entity wearing all four
 * void beam armor pieces, checked at the end of every player tick. Constructing the class
 * registers execute as a listener on that tick event; the check then runs once per player per
 * tick. Each effect lasts 600 ticks (30 seconds) and is reapplied every tick while the full set is
 * worn. After any piece is taken off, the remaining time simply runs out.
 */
package net.mcreator.voidbeam.procedures;

import net.mcreator.voidbeam.event.PlayerEvents;
import net.mcreator.voidbeam.init.VoidbeamModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidBeamArmorEffectsProcedure {
	public VoidBeamArmorEffectsProcedure() {
		// Every construction adds another listener.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static boolean eventResult = true;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as empty slots, so it fails the check; one missing piece skips
		// all effects.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VoidbeamModItems.VOID_BEAM_ARMOR_HELMET
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VoidbeamModItems.VOID_BEAM_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VoidbeamModItems.VOID_BEAM_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VoidbeamModItems.VOID_BEAM_ARMOR_BOOTS) {
			// Effects are added only on the server, where game state is authoritative; the two
			// false flags hide ambient and particle display.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 600, 0, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 0, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 600, 0, false, false));
		}
	}
}
