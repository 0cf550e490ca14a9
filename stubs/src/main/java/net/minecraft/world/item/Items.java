// Stand-in for Minecraft's Items: the fields the mod reads.
package net.minecraft.world.item;

public class Items {
	/**
	 * Items with equal names are equal here, unlike Minecraft's.
	 */
	public static final Item f_42616_ = new Item("f_42616_"), f_42451_ = new Item("f_42451_"),
			f_42518_ = new Item("f_42518_"), f_42351_ = new Item("f_42351_"), f_42350_ = new Item("f_42350_"),
			f_42417_ = new Item("f_42417_"), f_42416_ = new Item("f_42416_"), f_42534_ = new Item("f_42534_"),
			f_151052_ = new Item("f_151052_"), f_42413_ = new Item("f_42413_"), f_42415_ = new Item("f_42415_"),
			f_42418_ = new Item("f_42418_");
}
