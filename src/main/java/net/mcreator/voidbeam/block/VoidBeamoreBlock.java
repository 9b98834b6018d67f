package net.mcreator.voidbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBeamoreBlock extends Block {
	public VoidBeamoreBlock(BlockBehaviour.Properties properties) {
		// An ore: stone-like but harder to break, and drops only with the correct tool.
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
