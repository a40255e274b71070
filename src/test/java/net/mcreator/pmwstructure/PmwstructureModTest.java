/*
 * Loads the mod, then checks that the npcdeath sound reports id pmwstructure:npcdeath and that the
 * stationary dummy spawn egg's supplier returns the very entity type object STATIONARYDUMMY holds.
 */
package net.mcreator.pmwstructure;

import net.mcreator.pmwstructure.init.PmwstructureModEntities;
import net.mcreator.pmwstructure.init.PmwstructureModItems;
import net.mcreator.pmwstructure.init.PmwstructureModSounds;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Assert;
import org.junit.Test;

public class PmwstructureModTest {
	@Test
	public void loadsSoundsAndEggs() {
		Launcher.load();
		Assert.assertEquals("pmwstructure:npcdeath", PmwstructureModSounds.NPCDEATH.get().location().toString());
		Assert.assertSame(PmwstructureModEntities.STATIONARYDUMMY.get(), ((DeferredSpawnEggItem) PmwstructureModItems.STATIONARYDUMMY_SPAWN_EGG.get()).type.get());
	}
}
