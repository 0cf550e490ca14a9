// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	/**
	 * Holds only the material, unlike Minecraft's fuller Properties.
	 */
	public record Properties(Material material) {
		public static Properties of(Material material) {
			return new Properties(material);
		}
	}
}
