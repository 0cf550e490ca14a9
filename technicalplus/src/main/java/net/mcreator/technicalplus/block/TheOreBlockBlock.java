/*
 * A block whose only setting is stone material; the test expects it registered as
 * technicalplus:the_ore_block.
 */
package net.mcreator.technicalplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheOreBlockBlock extends Block {
	public TheOreBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
