/*
 * Declares every mod item in one deferred item registry under "fleshverse". There are three kinds
 * of entry: plain items made by their own classes, spawn eggs tied to entity holders, and block
 * items produced by the block helper. Those block items take their names and blocks from
 * FleshverseModBlocks. Because every supplier is lazy, blocks and entity types are looked up only
 * when the item registry is filled.
 */
package net.mcreator.fleshverse.init;

import net.mcreator.fleshverse.item.AncemerpickaxeItem;
import net.mcreator.fleshverse.item.AncemerrocksItem;
import net.mcreator.fleshverse.item.AncienttoolpartItem;
import net.mcreator.fleshverse.item.DarkessenceItem;
import net.mcreator.fleshverse.item.DistantlandsItem;
import net.mcreator.fleshverse.item.OuterplainsItem;
import net.mcreator.fleshverse.item.PureancemerItem;
import net.mcreator.fleshverse.item.SigilpartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshverseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fleshverse");
	public static final DeferredHolder<Item, Item> SIGILPART = REGISTRY.register("sigilpart", SigilpartItem::new);
	/**
	 * The helper takes the block's own registry path, so this item is registered as
	 * fleshverse:ancient_frame.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_FRAME = block(FleshverseModBlocks.ANCIENT_FRAME);
	public static final DeferredHolder<Item, Item> ANCIENTTOOLPART = REGISTRY.register("ancienttoolpart", AncienttoolpartItem::new);
	public static final DeferredHolder<Item, Item> OUTERPLAINS = REGISTRY.register("outerplains", OuterplainsItem::new);
	/**
	 * The entity holder itself is passed rather than its value, so the entity type is resolved
	 * lazily. The two ints are the egg's base and spot colours in packed form.
	 */
	public static final DeferredHolder<Item, Item> CATTHING_SPAWN_EGG = REGISTRY.register("catthing_spawn_egg",
			() -> new DeferredSpawnEggItem(FleshverseModEntities.CATTHING, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANCEMERORE = block(FleshverseModBlocks.ANCEMERORE);
	public static final DeferredHolder<Item, Item> PUREANCEMER = REGISTRY.register("pureancemer", PureancemerItem::new);
	public static final DeferredHolder<Item, Item> ANCEMERROCKS = REGISTRY.register("ancemerrocks", AncemerrocksItem::new);
	public static final DeferredHolder<Item, Item> ANCEMERPICKAXE = REGISTRY.register("ancemerpickaxe", AncemerpickaxeItem::new);
	public static final DeferredHolder<Item, Item> DARKESSENCE = REGISTRY.register("darkessence", DarkessenceItem::new);
	/**
	 * Same pattern as the cat egg, with the walker holder and its own pair of colours.
	 */
	public static final DeferredHolder<Item, Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg",
			() -> new DeferredSpawnEggItem(FleshverseModEntities.WALKER, -13421773, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PACKER_SPAWN_EGG = REGISTRY.register("packer_spawn_egg",
			() -> new DeferredSpawnEggItem(FleshverseModEntities.PACKER, -16751002, -205, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANCEMERFRAME = block(FleshverseModBlocks.ANCEMERFRAME);
	public static final DeferredHolder<Item, Item> ANCIENTGRASS = block(FleshverseModBlocks.ANCIENTGRASS);
	public static final DeferredHolder<Item, Item> DISTANTLANDS = REGISTRY.register("distantlands", DistantlandsItem::new);

	/**
	 * Registers a BlockItem under the block's path. getId() is read at once, but block.get() runs
	 * only inside the supplier, when the block registry is already filled; calling it here during
	 * class initialisation would find no block.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
