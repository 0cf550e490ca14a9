// Stand-in for Minecraft's Item, known by the name of its field in Items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record Item(String name) implements ItemLike {
	@Override
	public String toString() {
		return name;
	}
}
