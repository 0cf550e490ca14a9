/*
 * Registers one potion, bad_omen_pot, under the technicalplus namespace, built from a single
 * effect instance when the potion registry fires.
 */
package net.mcreator.technicalplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicalplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"technicalplus");
	/**
	 * The effect lasts 3600 ticks (three minutes at 20 per second) at amplifier 1, level II, not
	 * ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> BAD_OMEN_POT = REGISTRY.register("bad_omen_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 1, false, true)));
}
