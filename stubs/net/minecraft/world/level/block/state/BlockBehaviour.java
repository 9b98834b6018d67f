// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true, hasLootTable = true;
		public NoteBlockInstrument instrument;
		public static Properties of() { return new Properties(); }
		/**
		 * There is no floor here, while Minecraft clamps a negative explosion resistance to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		/**
		 * Occlusion stays on here, whereas Minecraft's noCollission also turns it off.
		 */
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties noLootTable() { hasLootTable = false; return this; }
	}
}
