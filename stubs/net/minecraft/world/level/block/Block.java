package net.minecraft.world.level.block;

/** Stand-in for Minecraft's block. */
public class Block {
	/**
	 * The properties are ignored in this stub, unlike Minecraft, whose Block takes its settings
	 * from them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
