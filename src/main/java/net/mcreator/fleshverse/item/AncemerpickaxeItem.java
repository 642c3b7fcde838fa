/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.fleshverse.item;

import net.minecraft.world.item.Item;

public class AncemerpickaxeItem extends Item {
	public AncemerpickaxeItem() {
		super(new Properties());
	}
}
