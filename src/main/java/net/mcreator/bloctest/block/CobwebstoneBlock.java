/*
 * Defines the cobwebstone block with default block properties and no extra behaviour.
 */
package net.mcreator.bloctest.block;

import net.minecraft.world.level.block.Block;

public class CobwebstoneBlock extends Block {
	public CobwebstoneBlock() {
		super(Properties.of());
	}
}
