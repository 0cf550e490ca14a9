/*
 * Adds ten trades to the redstone villager profession when villager trade lists are built, two at
 * each level from 1 to 5. Every listing uses the same currency item as its price. Each block
 * checks the event's profession first, so other professions' lists stay unchanged.
 */
package net.mcreator.technicalplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechnicialplusModTrades {
	/**
	 * The class-level subscriber annotation registers this static handler on the Forge event bus.
	 * It runs once per profession, so only the type check limits where these entries go.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			// getTrades() maps villager levels 1 to 5 to their trade lists, and add appends to any
			// trades already there. The arguments are price, result, max uses, villager XP and
			// price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_, (int) 4), 64, 5, 0.05f));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, (int) 5), new ItemStack(Blocks.f_50330_), 50, 10, 0.05f));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 2), new ItemStack(Items.f_42350_), 50, 15, 0.05f));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 2), new ItemStack(Items.f_42351_), 50, 20, 0.05f));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 4), new ItemStack(Blocks.f_50261_), 50, 20, 0.05f));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50174_, (int) 2), 50, 5, 0.05f));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 2), new ItemStack(Items.f_42518_), 50, 5, 0.05f));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 3), new ItemStack(Blocks.f_50039_), 50, 5, 0.05f));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 5), new ItemStack(Blocks.f_50032_), 50, 5, 0.05f));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			// The final entry is the second level-5 trade and repeats the price of the second
			// level-4 trade.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 5), new ItemStack(Blocks.f_50332_), 50, 5, 0.05f));
		}
	}
}
