package net.mcreator.technicalplus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.technicalplus.block.TheOreBlockBlock;
import net.mcreator.technicalplus.init.TechnicalplusModVillagerProfessions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class TechnicalplusModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory and must hold the compiled classes and
		// META-INF/mods.toml, or load throws. It runs once for the class, since each load adds any
		// subscriber classes to the shared Forge bus again.
		Game.load(Path.of("target/classes"));
	}

	/**
	 * A fresh event starts with five empty level lists, which every matching listener on the Forge
	 * bus may fill.
	 */
	static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	/**
	 * Sizes come in level order 1 to 5, since the event's map is sorted by level. For example, [4,
	 * 4, 4, 4, 3] means three offers at level 5.
	 */
	static List<Integer> sizes(Map<Integer, List<ItemListing>> trades) {
		return trades.values().stream().map(List::size).toList();
	}

	@Test
	void registersTheOreBlockAndPotion() {
		assertInstanceOf(TheOreBlockBlock.class, ForgeRegistries.BLOCKS.get("technicalplus:the_ore_block"));
		// Exactly one effect is expected: f_19594_ with duration 3600 and amplifier 1, not
		// ambient, visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19594_, 3600, 1, false, true)),
				ForgeRegistries.POTIONS.get("technicalplus:bad_omen_pot").getEffects());
	}

	@Test
	void eachProfessionGetsItsOwnOffers() {
		Map<Integer, List<ItemListing>> redstone = trades(TechnicalplusModVillagerProfessions.REDSTONE_VILLAGER.get()),
				ore = trades(TechnicalplusModVillagerProfessions.ORE_VILLAGER.get()), vanilla = trades(VillagerProfession.f_35586_);
		assertEquals(List.of(4, 4, 4, 4, 3), sizes(redstone));
		assertTrue(redstone.get(1).contains(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42451_, 4), 100, 20, 0.05f)));
		List<ItemListing> level2 = redstone.get(2);
		int index = level2.indexOf(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42350_), 50, 15, 0.05f));
		// Order matters here: the f_42350_ offer must come before the f_42518_ one at level 2. If
		// the first is missing, index is -1 and fails. If the second is missing, its index -1 is
		// below any index.
		assertTrue(index >= 0 && index < level2.indexOf(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42518_), 50, 5, 0.05f)));
		assertEquals(List.of(2, 0, 2, 1, 1), sizes(ore));
		// No ore level may share a listing with the same redstone level, so one profession's
		// offers must not reach the other. An empty ore level passes trivially.
		ore.forEach((level, offers) -> assertTrue(Collections.disjoint(offers, redstone.get(level))));
		// The vanilla profession gets only two offers, both at level 2, and both come from
		// listeners, since the event starts empty.
		assertEquals(List.of(0, 2, 0, 0, 0), sizes(vanilla));
		// Both sell one f_42616_ with up to 1000 uses, 5 xp and no price multiplier, and they must
		// appear in this order.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42534_, 7), new ItemStack(Items.f_42616_), 1000, 5, 0),
				new BasicItemListing(new ItemStack(Items.f_42451_, 4), new ItemStack(Items.f_42616_), 1000, 5, 0)), vanilla.get(2));
	}
}
