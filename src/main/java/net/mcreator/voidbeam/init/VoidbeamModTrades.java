/*
 * Adds ten extra villager trades: five wandering-trader offers that give VOID_BEAM_DIMENSION and
 * five weaponsmith offers that give VOID_BEAM_UPGRADE. load hands the two list handlers to the
 * Fabric trade helper, so nothing here takes effect until load runs. Each handler builds its
 * entries through listing, which turns two cost stacks and a result into a factory for a
 * MerchantOffer.
 */
package net.mcreator.voidbeam.init;

import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;

/**
 * Both handlers only append to the lists the trade helper hands them, so the existing trades stay
 * on offer.
 */
public class VoidbeamModTrades {
	public static void load() {
		// The argument 1 picks the wandering-trader pool that registerWanderingTrades adds to.
		TradeOfferHelper.registerWanderingTraderOffers(1, VoidbeamModTrades::registerWanderingTrades);
		// Level 5 is the master-level list, so these appear only once a weaponsmith reaches
		// master.
		TradeOfferHelper.registerVillagerOffers(VillagerProfession.WEAPONSMITH, 5, VoidbeamModTrades::registerTrades);
	}

	public static void registerWanderingTrades(List<VillagerTrades.ItemListing> trades) {
		// Every wandering offer has maxUses 1, so it can be bought once before it restocks; each
		// gives 30 xp and uses a 0.05 price multiplier.
		trades.add(listing(new ItemStack(Items.EMERALD, 22), new ItemStack(Blocks.HAY_BLOCK, 7), new ItemStack(VoidbeamModItems.VOID_BEAM_DIMENSION), 1, 30, 0.05f));
		trades.add(listing(new ItemStack(Items.EMERALD, 15), new ItemStack(VoidbeamModItems.VOID_BEAM_GEM, 3), new ItemStack(VoidbeamModItems.VOID_BEAM_DIMENSION), 1, 30, 0.05f));
		trades.add(listing(new ItemStack(Items.DIAMOND, 5), new ItemStack(Blocks.IRON_BLOCK, 8), new ItemStack(VoidbeamModItems.VOID_BEAM_DIMENSION), 1, 30, 0.05f));
		trades.add(listing(new ItemStack(VoidbeamModBlocks.VOID_BEAM_BLOCK), new ItemStack(Blocks.HAY_BLOCK, 18), new ItemStack(VoidbeamModItems.VOID_BEAM_DIMENSION), 1, 30, 0.05f));
		trades.add(listing(new ItemStack(VoidbeamModItems.VOID_BEAM_INGOT, 3), new ItemStack(Items.COPPER_INGOT, 27), new ItemStack(VoidbeamModItems.VOID_BEAM_DIMENSION), 1, 30, 0.05f));
	}

	public static void registerTrades(List<VillagerTrades.ItemListing> trades) {
		// Weaponsmith offers allow 3 uses each, against 1 for the wandering offers, with the same
		// 30 xp and 0.05 multiplier.
		trades.add(listing(new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(Items.REDSTONE, 10), new ItemStack(VoidbeamModItems.VOID_BEAM_UPGRADE), 3, 30, 0.05f));
		trades.add(listing(new ItemStack(Items.APPLE, 21), new ItemStack(Items.AMETHYST_SHARD, 8), new ItemStack(VoidbeamModItems.VOID_BEAM_UPGRADE), 3, 30, 0.05f));
		trades.add(listing(new ItemStack(Items.DIAMOND, 6), new ItemStack(VoidbeamModItems.VOID_BEAM_GEM, 3), new ItemStack(VoidbeamModItems.VOID_BEAM_UPGRADE), 3, 30, 0.05f));
		trades.add(listing(new ItemStack(VoidbeamModBlocks.VOID_BEAM_BLOCK), new ItemStack(Items.REDSTONE, 4), new ItemStack(VoidbeamModItems.VOID_BEAM_UPGRADE), 3, 30, 0.05f));
		trades.add(listing(new ItemStack(VoidbeamModBlocks.VOID_BEAM_LOG, 35), new ItemStack(Blocks.IRON_BLOCK, 3), new ItemStack(VoidbeamModItems.VOID_BEAM_UPGRADE), 3, 30, 0.05f));
	}

	/**
	 * The lambda ignores trader and random, so every offer built from one listing is identical.
	 * Costs are rebuilt from item and count alone, so any other data on costA or costB is dropped.
	 * The second cost is always present, since it is wrapped in Optional.of.
	 */
	private static VillagerTrades.ItemListing listing(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		return (trader, random) -> new MerchantOffer(new ItemCost(costA.getItem(), costA.getCount()), Optional.of(new ItemCost(costB.getItem(), costB.getCount())), result, maxUses, xp, priceMultiplier);
	}
}
