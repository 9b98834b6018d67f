package net.mcreator.voidbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBeamplanksBlock extends Block {
	public VoidBeamplanksBlock(BlockBehaviour.Properties properties) {
		// Planks: hardness 2 and resistance 3, a bass above a note block.
		super(properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
