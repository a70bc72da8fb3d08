/*
 * Defines the copwebdirt block with default block properties and no extra behaviour.
 */
package net.mcreator.bloctest.block;

import net.minecraft.world.level.block.Block;

public class CopwebdirtBlock extends Block {
	public CopwebdirtBlock() {
		super(Properties.of());
	}
}
