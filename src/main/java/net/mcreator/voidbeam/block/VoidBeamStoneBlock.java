/*
 * Block setting hardness 1.5 and blast resistance 6, dropping items only when broken with the
 * correct tool, and playing the bass drum under a note block.
 */
package net.mcreator.voidbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBeamStoneBlock extends Block {
	public VoidBeamStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
