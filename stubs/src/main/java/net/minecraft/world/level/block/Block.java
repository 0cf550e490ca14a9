// Stand-in for Minecraft's Block; a vanilla one is known by the name of its field in Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	private String name;

	public Block(BlockBehaviour.Properties properties) {
	}

	Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
