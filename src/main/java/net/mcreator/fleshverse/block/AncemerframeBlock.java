/*
 * A block with default properties and no behavior of its own.
 */
package net.mcreator.fleshverse.block;

import net.minecraft.world.level.block.Block;

public class AncemerframeBlock extends Block {
	public AncemerframeBlock() {
		super(Properties.of());
	}
}
