/*
 * Creates the mod's blocks and registers them under the "voidbeam" namespace, storing each in a
 * public static field that other registrars read. load() must run before anything reads those
 * fields, since they stay null until then; item registration in particular wraps these instances.
 * Each block class receives fresh default properties, and classes such as the stone and obsidian
 * blocks add their own strength, tool and sound settings in their constructors.
 */
package net.mcreator.voidbeam.init;

import java.util.function.Function;

import net.mcreator.voidbeam.block.VoidBeamBlockBlock;
import net.mcreator.voidbeam.block.VoidBeamCobblestoneBlock;
import net.mcreator.voidbeam.block.VoidBeamDimensionPortalBlock;
import net.mcreator.voidbeam.block.VoidBeamLeavesBlock;
import net.mcreator.voidbeam.block.VoidBeamLogBlock;
import net.mcreator.voidbeam.block.VoidBeamObsidianBlock;
import net.mcreator.voidbeam.block.VoidBeamStoneBlock;
import net.mcreator.voidbeam.block.VoidBeamoreBlock;
import net.mcreator.voidbeam.block.VoidBeamplanksBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidbeamModBlocks {
	/**
	 * Null until load() assigns them; the item and creative tab registrars read these fields.
	 */
	public static Block VOID_BEAMORE;
	public static Block VOID_BEAM_BLOCK;
	public static Block VOID_BEAM_LOG;
	public static Block VOID_BEAM_LEAVES;
	public static Block VOID_BEAM_OBSIDIAN;
	public static Block VOID_BEAM_DIMENSION_PORTAL;
	public static Block VOID_BEAMPLANKS;
	public static Block VOID_BEAM_STONE;
	public static Block VOID_BEAM_COBBLESTONE;

	public static void load() {
		VOID_BEAMORE = register("void_beamore", VoidBeamoreBlock::new);
		VOID_BEAM_BLOCK = register("void_beam_block", VoidBeamBlockBlock::new);
		VOID_BEAM_LOG = register("void_beam_log", VoidBeamLogBlock::new);
		VOID_BEAM_LEAVES = register("void_beam_leaves", VoidBeamLeavesBlock::new);
		VOID_BEAM_OBSIDIAN = register("void_beam_obsidian", VoidBeamObsidianBlock::new);
		VOID_BEAM_DIMENSION_PORTAL = register("void_beam_dimension_portal", VoidBeamDimensionPortalBlock::new);
		VOID_BEAMPLANKS = register("void_beamplanks", VoidBeamplanksBlock::new);
		VOID_BEAM_STONE = register("void_beam_stone", VoidBeamStoneBlock::new);
		VOID_BEAM_COBBLESTONE = register("void_beam_cobblestone", VoidBeamCobblestoneBlock::new);
	}

	/**
	 * Builds the key voidbeam:<name> and hands it, the constructor reference and a blank
	 * Properties to the vanilla helper, which constructs and registers the block. The cast relies
	 * on the helper returning the instance the supplier built, so register("void_beam_stone",
	 * VoidBeamStoneBlock::new) yields a VoidBeamStoneBlock.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("voidbeam", name)), supplier, BlockBehaviour.Properties.of());
	}
}
