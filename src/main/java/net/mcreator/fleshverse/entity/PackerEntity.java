/*
 * A mob whose constructor passes type and level to Mob, adding no behavior.
 */
package net.mcreator.fleshverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PackerEntity extends Mob {
	public PackerEntity(EntityType<PackerEntity> type, Level world) {
		super(type, world);
	}
}
