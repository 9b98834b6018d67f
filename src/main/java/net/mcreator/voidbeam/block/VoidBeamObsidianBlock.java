/*
 * Block that forces hardness 50 and blast resistance 1200 onto whatever properties its registrar
 * passes in.
 */
package net.mcreator.voidbeam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBeamObsidianBlock extends Block {
	public VoidBeamObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f));
	}
}
