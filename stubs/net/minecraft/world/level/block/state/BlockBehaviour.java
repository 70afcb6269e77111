// Stand-in of Minecraft 1.20.4's BlockBehaviour, written for this mod: a block's properties, which the stand-in
// takes but does not use, as there is no world to mine.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
