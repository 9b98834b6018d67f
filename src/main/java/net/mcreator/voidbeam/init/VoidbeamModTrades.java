package net.mcreator.voidbeam.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Both handlers only append to the lists each event exposes, so the existing trades stay on offer.
 */
@EventBusSubscriber
public class VoidbeamModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are first cost, second cost, result, max uses, villager XP and price
		// multiplier. With max uses 1, each offer sells out after a single purchase.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 22), new ItemStack(Blocks.HAY_BLOCK, 7), new ItemStack(VoidbeamModItems.VOID_BEAM_DIMENSION.get()), 1, 30, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(VoidbeamModItems.VOID_BEAM_GEM.get(), 3), new ItemStack(VoidbeamModItems.VOID_BEAM_DIMENSION.get()), 1, 30, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(Blocks.IRON_BLOCK, 8), new ItemStack(VoidbeamModItems.VOID_BEAM_DIMENSION.get()), 1, 30, 0.05f));
		// A one-argument ItemStack holds one item, so this costs a single block.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VoidbeamModBlocks.VOID_BEAM_BLOCK.get()), new ItemStack(Blocks.HAY_BLOCK, 18), new ItemStack(VoidbeamModItems.VOID_BEAM_DIMENSION.get()), 1, 30, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VoidbeamModItems.VOID_BEAM_INGOT.get(), 3), new ItemStack(Items.COPPER_INGOT, 27), new ItemStack(VoidbeamModItems.VOID_BEAM_DIMENSION.get()), 1, 30, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Index 5 is the master-level list, so these appear only once a weaponsmith reaches
		// master.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Three uses per restock, unlike the single-use wandering offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(Items.REDSTONE, 10), new ItemStack(VoidbeamModItems.VOID_BEAM_UPGRADE.get()), 3, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.APPLE, 21), new ItemStack(Items.AMETHYST_SHARD, 8), new ItemStack(VoidbeamModItems.VOID_BEAM_UPGRADE.get()), 3, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 6), new ItemStack(VoidbeamModItems.VOID_BEAM_GEM.get(), 3), new ItemStack(VoidbeamModItems.VOID_BEAM_UPGRADE.get()), 3, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VoidbeamModBlocks.VOID_BEAM_BLOCK.get()), new ItemStack(Items.REDSTONE, 4), new ItemStack(VoidbeamModItems.VOID_BEAM_UPGRADE.get()), 3, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VoidbeamModBlocks.VOID_BEAM_LOG.get(), 35), new ItemStack(Blocks.IRON_BLOCK, 3), new ItemStack(VoidbeamModItems.VOID_BEAM_UPGRADE.get()), 3, 30, 0.05f));
		}
	}
}
