// Stand-in for Forge's VillagerTradesEvent: one empty list of offers for each level, 1 to 5.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

public class VillagerTradesEvent {
	private final Map<Integer, List<ItemListing>> trades = new TreeMap<>();
	private final VillagerProfession type;

	/**
	 * Builds its own empty lists, while Forge's event is handed the profession's existing offers.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
