/*
 * Wires the mod's sound, block, item and entity registers to the mod event bus when the loader
 * constructs this class with that bus, so each register's entries get created during registration.
 */
package net.mcreator.fleshverse;

import net.mcreator.fleshverse.init.FleshverseModBlocks;
import net.mcreator.fleshverse.init.FleshverseModEntities;
import net.mcreator.fleshverse.init.FleshverseModItems;
import net.mcreator.fleshverse.init.FleshverseModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fleshverse")
public class FleshverseMod {
	public FleshverseMod(IEventBus modEventBus) {
		FleshverseModSounds.REGISTRY.register(modEventBus);
		FleshverseModBlocks.REGISTRY.register(modEventBus);
		FleshverseModItems.REGISTRY.register(modEventBus);
		FleshverseModEntities.REGISTRY.register(modEventBus);
	}
}
