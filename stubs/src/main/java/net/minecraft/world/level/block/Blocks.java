// Stand-in for Minecraft's Blocks: the fields the mod reads.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50455_ = new Block("f_50455_"), f_50174_ = new Block("f_50174_"),
			f_50039_ = new Block("f_50039_"), f_50032_ = new Block("f_50032_"), f_50332_ = new Block("f_50332_"),
			f_50268_ = new Block("f_50268_"), f_50330_ = new Block("f_50330_"), f_50261_ = new Block("f_50261_");
}
