package net.mcreator.voidbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBeamDimensionPortalBlock extends Block {
	public VoidBeamDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Not solid, unbreakable and without a loot table, so it drops nothing.
		super(properties.noCollission().noOcclusion().strength(-1f, 0f).noLootTable());
	}
}
