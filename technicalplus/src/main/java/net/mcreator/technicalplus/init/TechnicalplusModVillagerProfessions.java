/*
 * Declares the mod's two villager professions in a deferred register for the professions registry,
 * under the technicalplus namespace. Each supplier runs only when the register's entries are
 * added, so get() on either field fails until then. Their ids become
 * technicalplus:redstone_villager and technicalplus:ore_villager.
 */
package net.mcreator.technicalplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicalplusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.PROFESSIONS,
			"technicalplus");
	/**
	 * The profession's own name lacks the namespace, unlike its registry id.
	 */
	public static final RegistryObject<VillagerProfession> REDSTONE_VILLAGER = REGISTRY.register("redstone_villager",
			() -> new VillagerProfession("redstone_villager"));
	public static final RegistryObject<VillagerProfession> ORE_VILLAGER = REGISTRY.register("ore_villager",
			() -> new VillagerProfession("ore_villager"));
}
