/*
 * Holds the mod's entity-type deferred register, namespaced pmwstructure, and one holder per
 * declared entity; a holder yields its type only once the register has been given the event bus.
 */
package net.mcreator.pmwstructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmwstructureModEntities {
	/**
	 * Each id is namespace plus name, so register("dummytest") gives pmwstructure:dummytest.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pmwstructure");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> DUMMYTEST = REGISTRY.register("dummytest", EntityType::new);
	public static final DeferredHolder<EntityType<?>, EntityType<?>> STATIONARYDUMMY = REGISTRY.register("stationarydummy", EntityType::new);
	public static final DeferredHolder<EntityType<?>, EntityType<?>> ATTACKINGNPC = REGISTRY.register("attackingnpc", EntityType::new);
}
