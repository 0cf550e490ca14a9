// Stand-in for Minecraft's MobEffects: the field the mod reads.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19594_ = new MobEffect("f_19594_");
}
