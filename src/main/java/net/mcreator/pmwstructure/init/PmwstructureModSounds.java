/*
 * Declares two sound events, one for NPC injury and one for NPC death, in a deferred sound
 * register.
 */
package net.mcreator.pmwstructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmwstructureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pmwstructure");
	/**
	 * A variable-range event lets the audible distance grow with the volume. The event id repeats
	 * the registry name, so the holder and the sound it plays share one key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NPCINJURY = REGISTRY.register("npcinjury", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmwstructure", "npcinjury")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NPCDEATH = REGISTRY.register("npcdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmwstructure", "npcdeath")));
}
