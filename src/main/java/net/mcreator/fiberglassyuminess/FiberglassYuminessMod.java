/*
 * Entry point that the loader builds with the mod's event bus. It attaches the sound, item and
 * mob-effect registers to that bus; a register that is never attached never registers its entries.
 */
package net.mcreator.fiberglassyuminess;

import net.mcreator.fiberglassyuminess.init.FiberglassYuminessModItems;
import net.mcreator.fiberglassyuminess.init.FiberglassYuminessModMobEffects;
import net.mcreator.fiberglassyuminess.init.FiberglassYuminessModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fiberglass_yuminess")
public class FiberglassYuminessMod {
	public FiberglassYuminessMod(IEventBus modEventBus) {
		FiberglassYuminessModSounds.REGISTRY.register(modEventBus);
		FiberglassYuminessModItems.REGISTRY.register(modEventBus);
		FiberglassYuminessModMobEffects.REGISTRY.register(modEventBus);
	}
}
