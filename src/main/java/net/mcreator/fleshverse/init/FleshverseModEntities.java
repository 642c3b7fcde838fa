/*
 * Holds the entity-type register for the fleshverse namespace and three holders, catthing, walker
 * and packer, each a monster type whose factory is its entity constructor. The suppliers run only
 * when REGISTRY is registered on the mod bus, which the mod constructor does, so the holders have
 * no type before that.
 */
package net.mcreator.fleshverse.init;

import net.mcreator.fleshverse.entity.CatthingEntity;
import net.mcreator.fleshverse.entity.PackerEntity;
import net.mcreator.fleshverse.entity.WalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fleshverse");
	/**
	 * The name passed to build matches the register name, so the holder id is fleshverse:catthing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatthingEntity>> CATTHING = REGISTRY.register("catthing",
			() -> EntityType.Builder.of(CatthingEntity::new, MobCategory.MONSTER).build("catthing"));
	public static final DeferredHolder<EntityType<?>, EntityType<WalkerEntity>> WALKER = REGISTRY.register("walker",
			() -> EntityType.Builder.of(WalkerEntity::new, MobCategory.MONSTER).build("walker"));
	public static final DeferredHolder<EntityType<?>, EntityType<PackerEntity>> PACKER = REGISTRY.register("packer",
			() -> EntityType.Builder.of(PackerEntity::new, MobCategory.MONSTER).build("packer"));
}
