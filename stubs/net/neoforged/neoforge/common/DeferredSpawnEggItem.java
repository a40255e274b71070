// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final Supplier<?> type;

	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		// Colors and properties are dropped; NeoForge passes them to SpawnEggItem.
		this.type = type;
	}

	public String toString() {
		return "spawn egg of " + type;
	}
}
