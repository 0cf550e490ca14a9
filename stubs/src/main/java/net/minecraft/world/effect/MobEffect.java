// Stand-in for Minecraft's MobEffect, known by the name of its field in MobEffects.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
