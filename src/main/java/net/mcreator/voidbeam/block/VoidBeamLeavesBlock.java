package net.mcreator.voidbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBeamLeavesBlock extends Block {
	public VoidBeamLeavesBlock(BlockBehaviour.Properties properties) {
		// Leaves: break quickly and let light and the faces behind them show.
		super(properties.strength(0.2f, 0.2f).noOcclusion());
	}
}
