package net.mcreator.voidbeam.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBeamLogBlock extends RotatedPillarBlock {
	public VoidBeamLogBlock(BlockBehaviour.Properties properties) {
		// A log along an axis: hardness 2 like wood, a bass above a note block.
		super(properties.strength(2f, 2f).instrument(NoteBlockInstrument.BASS));
	}
}
