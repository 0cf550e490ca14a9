/*
 * Adds villager trades as Forge builds each profession's trade table: registerTrades runs once per
 * profession, compares event.getType() with profession objects and appends BasicItemListing offers
 * to the lists for villager levels 1 to 5. The redstone villager sells items for Items.f_42616_,
 * while the ore villager and VillagerProfession.f_35586_ buy stacks and mostly pay in
 * Items.f_42616_.
 */
package net.mcreator.technicalplus.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, so the static handler must subscribe there
 * rather than on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TechnicalplusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes the stack the player gives, the stack received, uses before the
		// offer locks (100), villager experience per trade (20) and the price multiplier (0.05).
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
					new ItemStack(Items.f_42451_, (int) 4), 100, 20, (float) 0.05));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			// With base cost 2 and multiplier 0.05, demand must reach 10 before floor(2 * demand *
			// 0.05) adds one extra Items.f_42616_ to the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 2),
					new ItemStack(Blocks.f_50455_, 1), 100, 20, (float) 0.05));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
					new ItemStack(Blocks.f_50174_, 1), 100, 20, (float) 0.05));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
					new ItemStack(Items.f_42518_, 1), 100, 20, (float) 0.05));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 2),
					new ItemStack(Items.f_42351_, 1), 100, 20, (float) 0.05));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 2),
					new ItemStack(Items.f_42350_, 1), 100, 20, (float) 0.05));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 2),
					new ItemStack(Blocks.f_50039_, 1), 100, 20, (float) 0.05));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 3),
					new ItemStack(Blocks.f_50032_, 1), 100, 20, (float) 0.05));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 2),
					new ItemStack(Blocks.f_50332_, 1), 100, 20, (float) 0.05));
		}
		// Ore villager offers run the other way: the player gives items and receives
		// Items.f_42616_, with 1000 uses, 5 experience, and multiplier 0 so demand never raises
		// the cost.
		if (event.getType() == TechnicalplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, (int) 3),
					new ItemStack(Items.f_42616_, 1), 1000, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, (int) 4),
					new ItemStack(Items.f_42616_, 1), 1000, 5, 0));
		}
		// This check matches the profession VillagerProfession.f_35586_, so these two level-2
		// buying trades go to it, not to the ore villager.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42534_, (int) 7),
					new ItemStack(Items.f_42616_, 1), 1000, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42451_, (int) 4),
					new ItemStack(Items.f_42616_, 1), 1000, 5, 0));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151052_, (int) 6),
					new ItemStack(Items.f_42616_, 1), 1000, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42413_, (int) 10),
					new ItemStack(Items.f_42616_, 1), 1000, 5, 0));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 1),
					new ItemStack(Items.f_42616_, (int) 2), 1000, 5, 0));
		}
		if (event.getType() == TechnicalplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// The level-5 offer pays 5 of Blocks.f_50268_ for one Items.f_42418_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 1),
					new ItemStack(Blocks.f_50268_, (int) 5), 1000, 5, 0));
		}
	}
}
