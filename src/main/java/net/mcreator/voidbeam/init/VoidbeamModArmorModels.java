/*
 * On the client, one renderer is registered for all four void beam armor pieces and draws
 * whichever is worn with a single shared texture; clientLoad must run only once, since Fabric
 * throws when an item already has a renderer.
 */
package net.mcreator.voidbeam.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class VoidbeamModArmorModels {
	private static final Identifier TEXTURE = Identifier.parse("voidbeam:textures/models/armor/void_beam_armor.png");

	public static void clientLoad() {
		ArmorRenderer.register((matrices, vertexConsumers, stack, renderState, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel, TEXTURE),
				VoidbeamModItems.VOID_BEAM_ARMOR_HELMET, VoidbeamModItems.VOID_BEAM_ARMOR_CHESTPLATE, VoidbeamModItems.VOID_BEAM_ARMOR_LEGGINGS, VoidbeamModItems.VOID_BEAM_ARMOR_BOOTS);
	}
}
