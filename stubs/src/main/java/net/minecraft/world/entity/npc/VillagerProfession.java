// Stand-in for Minecraft's VillagerProfession; a vanilla one is known by the name of its field.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");

	@Override
	public String toString() {
		return name;
	}
}
