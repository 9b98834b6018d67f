// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public final class TradeOfferHelper {
	public static void registerVillagerOffers(ResourceKey<VillagerProfession> profession, int level, Consumer<List<VillagerTrades.ItemListing>> factories) {
		factories.accept(VillagerTrades.TRADES.computeIfAbsent(profession, key -> new HashMap<>()).computeIfAbsent(level, key -> new ArrayList<>()));
	}
	public static void registerWanderingTraderOffers(int level, Consumer<List<VillagerTrades.ItemListing>> factory) {
		factory.accept(VillagerTrades.WANDERING_TRADER_TRADES.computeIfAbsent(level, key -> new ArrayList<>()));
	}
}
