/*
 * Declares the mod's six blocks in one deferred block registry under the "fleshverse" namespace.
 * Each entry pairs a registry name with a constructor reference that is called only when the
 * registry is filled, not when this class loads. FleshverseModItems reads these holders both for
 * their ids and, lazily, for the block objects themselves.
 */
package net.mcreator.fleshverse.init;

import net.mcreator.fleshverse.block.AncemerframeBlock;
import net.mcreator.fleshverse.block.AncemeroreBlock;
import net.mcreator.fleshverse.block.AncientFrameBlock;
import net.mcreator.fleshverse.block.AncientgrassBlock;
import net.mcreator.fleshverse.block.DistantlandsPortalBlock;
import net.mcreator.fleshverse.block.OuterplainsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshverseModBlocks {
	/**
	 * Calling get() on any holder below works only after this registry has been attached and the
	 * block registry populated; earlier calls have no block to return.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fleshverse");
	/**
	 * The name becomes the path of the id, here fleshverse:ancient_frame, and FleshverseModItems
	 * reuses that path for the matching block item.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_FRAME = REGISTRY.register("ancient_frame", AncientFrameBlock::new);
	public static final DeferredHolder<Block, Block> OUTERPLAINS_PORTAL = REGISTRY.register("outerplains_portal", OuterplainsPortalBlock::new);
	public static final DeferredHolder<Block, Block> ANCEMERORE = REGISTRY.register("ancemerore", AncemeroreBlock::new);
	public static final DeferredHolder<Block, Block> ANCEMERFRAME = REGISTRY.register("ancemerframe", AncemerframeBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENTGRASS = REGISTRY.register("ancientgrass", AncientgrassBlock::new);
	public static final DeferredHolder<Block, Block> DISTANTLANDS_PORTAL = REGISTRY.register("distantlands_portal", DistantlandsPortalBlock::new);
}
