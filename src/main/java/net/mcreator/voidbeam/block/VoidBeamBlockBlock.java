package net.mcreator.voidbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBeamBlockBlock extends Block {
	public VoidBeamBlockBlock(BlockBehaviour.Properties properties) {
		// A metal storage block: hardness 5 and resistance 6, like an iron block.
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
