/*
 * Declares one potion through a deferred register under the technicialplus namespace; it registers
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.technicalplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicialplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "technicialplus");
	/**
	 * Effect lasts 3600 ticks (180 s at 20 ticks per second) at amplifier 1, is not ambient and
	 * shows particles.
	 */
	public static final RegistryObject<Potion> BAD_OMEN_POT = REGISTRY.register("bad_omen_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 1, false, true)));
}
