/*
 * Registers one block, the_ore_block, under the technicalplus namespace; the supplier builds a
 * TheOreBlockBlock only when REGISTRY, once attached to the mod event bus, fires.
 */
package net.mcreator.technicalplus.init;

import net.mcreator.technicalplus.block.TheOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicalplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"technicalplus");
	public static final RegistryObject<Block> THE_ORE_BLOCK = REGISTRY.register("the_ore_block", () -> new TheOreBlockBlock());
}
