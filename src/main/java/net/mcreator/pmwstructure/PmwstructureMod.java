/*
 * Mod entry point for pmwstructure: its constructor hands the mod event bus to the sound, entity
 * and item deferred registers, in that order, so their declared entries get registered.
 */
package net.mcreator.pmwstructure;

import net.mcreator.pmwstructure.init.PmwstructureModEntities;
import net.mcreator.pmwstructure.init.PmwstructureModItems;
import net.mcreator.pmwstructure.init.PmwstructureModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pmwstructure")
public class PmwstructureMod {
	public PmwstructureMod(IEventBus modEventBus) {
		PmwstructureModSounds.REGISTRY.register(modEventBus);
		PmwstructureModEntities.REGISTRY.register(modEventBus);
		PmwstructureModItems.REGISTRY.register(modEventBus);
	}
}
