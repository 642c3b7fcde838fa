/*
 * A block with default properties and no behavior of its own.
 */
package net.mcreator.fleshverse.block;

import net.minecraft.world.level.block.Block;

public class AncientgrassBlock extends Block {
	public AncientgrassBlock() {
		super(Properties.of());
	}
}
