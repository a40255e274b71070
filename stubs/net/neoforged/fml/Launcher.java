// Stand-in for NeoForge: loads the mod.
package net.neoforged.fml;

import net.mcreator.pmwstructure.PmwstructureMod;
import net.mcreator.pmwstructure.init.PmwstructureModItems;
import net.mcreator.pmwstructure.init.PmwstructureModSounds;
import net.neoforged.bus.api.BusBuilder;

public class Launcher {
	public static void load() {
		new PmwstructureMod(BusBuilder.builder().build());
	}

	public static void main(String[] args) {
		load();
		PmwstructureModSounds.REGISTRY.getEntries().forEach(e -> System.out.println(e + ": " + e.get()));
		PmwstructureModItems.REGISTRY.getEntries().forEach(e -> System.out.println(e + ": " + e.get()));
	}
}
