/*
 * Declares the mod's spawn-egg items in a deferred item register under the "pmwstructure"
 * namespace. There is one egg for each custom entity.
 */
package net.mcreator.pmwstructure.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmwstructureModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pmwstructure");
	/**
	 * The entity holder goes in unresolved, and the egg looks up the entity type only when it is
	 * used. The two ints are ARGB colours: -65536 is 0xFFFF0000, a base colour of red.
	 */
	public static final DeferredItem<Item> DUMMYTEST_SPAWN_EGG = REGISTRY.register("dummytest_spawn_egg",
			() -> new DeferredSpawnEggItem(PmwstructureModEntities.DUMMYTEST, -65536, -13108, new Item.Properties()));
	public static final DeferredItem<Item> STATIONARYDUMMY_SPAWN_EGG = REGISTRY.register("stationarydummy_spawn_egg",
			() -> new DeferredSpawnEggItem(PmwstructureModEntities.STATIONARYDUMMY, -16776961, -52, new Item.Properties()));
	public static final DeferredItem<Item> ATTACKINGNPC_SPAWN_EGG = REGISTRY.register("attackingnpc_spawn_egg",
			() -> new DeferredSpawnEggItem(PmwstructureModEntities.ATTACKINGNPC, -1, -52, new Item.Properties()));
}
