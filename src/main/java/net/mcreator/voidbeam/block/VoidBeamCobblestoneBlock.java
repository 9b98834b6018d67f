/*
 * A block with no behaviour of its own: everything comes from the properties it hands to Block,
 * including the bass drum that a note block placed on it plays.
 */
package net.mcreator.voidbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBeamCobblestoneBlock extends Block {
	public VoidBeamCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Cobblestone: hardness 2, resistance 6, drops only with the correct tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
