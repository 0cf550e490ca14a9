/*
 * Builds the mod when the loader constructs its @Mod class. It takes the mod bus of the current
 * loading context and hands it to the REGISTRY of each of three init classes.
 */
package net.mcreator.technicalplus;

import net.mcreator.technicalplus.init.TechnicalplusModBlocks;
import net.mcreator.technicalplus.init.TechnicalplusModPotions;
import net.mcreator.technicalplus.init.TechnicalplusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("technicalplus")
public class TechnicalplusMod {
	public TechnicalplusMod() {
		// Must run during construction, while the loading context is the one for this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechnicalplusModBlocks.REGISTRY.register(bus);
		TechnicalplusModPotions.REGISTRY.register(bus);
		TechnicalplusModVillagerProfessions.REGISTRY.register(bus);
	}
}
