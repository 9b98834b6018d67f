package net.mcreator.voidbeam.procedures;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.voidbeam.init.VoidbeamModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SwordEffectProcedure {
	public SwordEffectProcedure() {
		AttackEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			execute(level, entity, player);
			// The attack itself goes on.
			return InteractionResult.PASS;
		});
	}

	public static void execute(Level level, Entity entity, LivingEntity sourceEntity) {
		// A target struck on the server with the sword in the main hand withers for 5 seconds.
		if (!level.isClientSide() && entity instanceof LivingEntity livingEntity && sourceEntity.getMainHandItem().getItem() == VoidbeamModItems.VOID_BEAM_SWORD)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 1));
	}
}
