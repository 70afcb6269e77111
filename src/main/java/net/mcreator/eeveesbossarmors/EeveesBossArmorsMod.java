package net.mcreator.eeveesbossarmors;

import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModBlocks;
import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModItems;
import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for "eevees_boss_armors"; attaches the mod's registers to the mod event bus.
 */
@Mod("eevees_boss_armors")
public class EeveesBossArmorsMod {
	public EeveesBossArmorsMod(IEventBus modEventBus) {
		// Attaching only adds listeners; the entries are created when the loader fires the
		// registration event for each registry.
		EeveesBossArmorsModBlocks.REGISTRY.register(modEventBus);
		EeveesBossArmorsModItems.register(modEventBus);
		EeveesBossArmorsModTabs.REGISTRY.register(modEventBus);
	}
}
