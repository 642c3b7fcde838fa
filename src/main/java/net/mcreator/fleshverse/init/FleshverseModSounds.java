/*
 * Declares the mod's eight sound events in a deferred registry built on the generic sound-event
 * registry key, under "fleshverse". Every entry creates a variable-range sound whose location
 * repeats the registry name, so code that plays a sound reaches it through these holders.
 */
package net.mcreator.fleshverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshverseModSounds {
	/**
	 * Sound events have no dedicated DeferredRegister subtype here, so the registry is made from
	 * Registries.SOUND_EVENT.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fleshverse");
	/**
	 * The registry name and the ResourceLocation are written separately and are kept identical,
	 * fleshverse:goldslouch in both places. A variable-range event is heard over a distance that
	 * follows the volume it is played at rather than a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDSLOUCH = REGISTRY.register("goldslouch",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fleshverse", "goldslouch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATMEOW = REGISTRY.register("catmeow",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fleshverse", "catmeow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEOW2 = REGISTRY.register("meow2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fleshverse", "meow2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALKERHORN = REGISTRY.register("walkerhorn",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fleshverse", "walkerhorn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTWALKER = REGISTRY.register("hurtwalker",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fleshverse", "hurtwalker")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PACKERZ = REGISTRY.register("packerz",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fleshverse", "packerz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTANTLANDSS = REGISTRY.register("distantlandss",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fleshverse", "distantlandss")));
	/**
	 * The name is used exactly as spelled, in both the registry key and the sound location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONEYASRD = REGISTRY.register("boneyasrd",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fleshverse", "boneyasrd")));
}
