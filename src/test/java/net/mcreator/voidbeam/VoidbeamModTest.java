/*
 * Boots the mod once in @BeforeAll and shares the server and armor set across tests, so effects or
 * players one test adds remain for the next. Each test checks one part through registries, item
 * components or the JSON under /data that data reads; behaviour tests tick the world or attack,
 * then read effects back.
 */
package net.mcreator.voidbeam;

import static net.mcreator.voidbeam.init.VoidbeamModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.voidbeam.init.VoidbeamModBlocks;
import net.mcreator.voidbeam.init.VoidbeamModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidbeamModTest {
	static MinecraftServer server;
	/**
	 * Head-to-feet order; SET[3], the boots, is the piece the partial wearer lacks.
	 */
	static Item[] SET;

	@BeforeAll
	static void start() throws Exception {
		// A repeated start returns the cached server without rerunning the entrypoints.
		server = Launcher.start();
		SET = new Item[] {VOID_BEAM_ARMOR_HELMET, VOID_BEAM_ARMOR_CHESTPLATE, VOID_BEAM_ARMOR_LEGGINGS, VOID_BEAM_ARMOR_BOOTS};
	}

	static String data(String path) throws Exception {
		// For "voidbeam/dimension_type/void_beam_dimension" this opens
		// /data/voidbeam/dimension_type/void_beam_dimension.json on the classpath.
		return new String(VoidbeamModTest.class.getResourceAsStream("/data/" + path + ".json").readAllBytes());
	}

	static Player wearing(Level level, Item... pieces) {
		Player player = new Player(level);
		for (Item piece : pieces)
			player.setItemSlot(new ItemStack(piece).get(EQUIPPABLE), new ItemStack(piece));
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void startRegistersTheMod() {
		// 9 blocks, 23 items and 1 tab in the voidbeam namespace; any added or removed
		// registration changes these counts.
		assertEquals(List.of(9, 23, 1), List.of(BuiltInRegistries.BLOCK.keySet("voidbeam").size(), BuiltInRegistries.ITEM.keySet("voidbeam").size(), BuiltInRegistries.CREATIVE_MODE_TAB.keySet("voidbeam").size()));
		// True only if the particle type was made with alwaysSpawn set.
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.getValue(Identifier.parse("voidbeam:void_beam_particles")).getOverrideLimiter());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("voidbeam:void_beam"));
		assertEquals("item_group.voidbeam.void_beam", tab.getDisplayName().getString());
		assertSame(VOID_BEAM_GEM, tab.getIconItem().getItem());
		// The tab accepts the items in the order they are registered.
		assertEquals(BuiltInRegistries.ITEM.keySet("voidbeam").stream().map(BuiltInRegistries.ITEM::getValue).toList(), tab.buildContents().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void blocksDropThemselvesAndNameTheirTools() throws Exception {
		// Each entry is block/tool; the portal, the ninth block, is absent because it has no loot
		// table.
		for (String block : "void_beamore/pickaxe void_beam_block/pickaxe void_beam_log/axe void_beam_leaves/hoe void_beam_obsidian/pickaxe void_beamplanks/axe void_beam_stone/pickaxe void_beam_cobblestone/pickaxe".split(" ")) {
			// The quotes stop a longer id such as voidbeam:void_beam_logs from matching.
			String id = "\"voidbeam:" + block.split("/")[0] + "\"";
			// For void_beam_log/axe both voidbeam/loot_table/blocks/void_beam_log and
			// minecraft/tags/block/mineable/axe must contain "voidbeam:void_beam_log"; the entry
			// is the failure message.
			assertTrue(data("voidbeam/loot_table/blocks/" + block.split("/")[0]).contains(id) && data("minecraft/tags/block/mineable/" + block.split("/")[1]).contains(id), block);
		}
		assertEquals(50f, VoidbeamModBlocks.VOID_BEAM_OBSIDIAN.properties().destroyTime);
		assertTrue(VoidbeamModBlocks.VOID_BEAMORE.properties().requiresCorrectToolForDrops);
		var portal = VoidbeamModBlocks.VOID_BEAM_DIMENSION_PORTAL.properties();
		assertFalse(portal.hasLootTable || portal.hasCollision);
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() throws Exception {
		for (Item gear : List.of(VOID_BEAM_SWORD, VOID_BEAM_PICKAXE, VOID_BEAM_AXE, VOID_BEAM_SHOVEL, VOID_BEAM_HOE, VOID_BEAM_BLADE_OF_CHAOS, VOID_BEAM_ARMOR_BOOTS))
			assertTrue(data("voidbeam/tags/item/" + new ItemStack(gear).get(REPAIRABLE).location().getPath()).contains("voidbeam:void_beam_ingot"));
		assertEquals(List.of(7500, 10000), List.of(new ItemStack(VOID_BEAM_HOE).get(MAX_DAMAGE), new ItemStack(VOID_BEAM_BLADE_OF_CHAOS).get(MAX_DAMAGE)));
	}

	@Test
	void onlyTheFullSetOnAServerGivesItsEffects() {
		Player full = wearing(server.overworld(), SET), partial = wearing(server.overworld(), SET[0], SET[1], SET[2]), client = wearing(new ClientLevel(), SET);
		// The full set's effects must come from this one tick; the client player is outside this
		// level, so it is run by hand below.
		server.overworld().tick(() -> true);
		net.mcreator.voidbeam.procedures.VoidBeamArmorEffectsProcedure.execute(client);
		for (var effect : List.of(MobEffects.NIGHT_VISION, MobEffects.FIRE_RESISTANCE, MobEffects.WATER_BREATHING)) {
			// 600 ticks is 30 seconds, amplifier 0 is level I, and the two false flags mean not
			// ambient and no particles.
			assertEquals(new MobEffectInstance(effect, 600, 0, false, false), full.getEffect(effect));
			assertNull(partial.getEffect(effect));
			assertNull(client.getEffect(effect));
		}
	}

	@Test
	void theSwordWithersWhatItStrikes() {
		Player attacker = new Player(server.overworld()), target = new Player(server.overworld());
		attacker.attack(target);
		// A bare-handed hit gives no wither, so the effect comes from the sword.
		assertNull(target.getEffect(MobEffects.WITHER));
		attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(VOID_BEAM_SWORD));
		attacker.attack(target);
		// 100 ticks is 5 seconds and amplifier 1 is Wither II.
		assertEquals(new MobEffectInstance(MobEffects.WITHER, 100, 1), target.getEffect(MobEffects.WITHER));
	}

	static void assertOffer(List<VillagerTrades.ItemListing> trades, int index, Item costA, int countA, Item costB, int countB, Item result, int maxUses) {
		// Listings get null for entity and random, so they must not use either.
		var offer = trades.get(index).getOffer(null, null);
		// Every checked level must hold exactly 5 listings, and each offer gives 30 xp at a 0.05
		// price multiplier.
		assertEquals(List.of(5, costA, countA, costB, countB, result, maxUses, 30, 0.05f), List.of(trades.size(), offer.getItemCostA().item(), offer.getItemCostA().count(), offer.getItemCostB().get().item(),
				offer.getItemCostB().get().count(), offer.getResult().getItem(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
	}

	@Test
	void theWanderingTraderSellsTheDimensionItem() {
		// Level 1, index 3: one void beam block plus 18 hay blocks buy the dimension item, usable
		// once.
		assertOffer(VillagerTrades.WANDERING_TRADER_TRADES.get(1), 3, VOID_BEAM_BLOCK, 1, Items.HAY_BLOCK, 18, VOID_BEAM_DIMENSION, 1);
	}

	@Test
	void onlyAMasterWeaponsmithSellsTheUpgrade() {
		var trades = VillagerTrades.TRADES.get(VillagerProfession.WEAPONSMITH);
		// Weaponsmith is the only profession given trades, and on one level only.
		assertEquals(List.of(1, 1), List.of(VillagerTrades.TRADES.size(), trades.size()));
		// Level 5, index 4: 35 logs and 3 iron blocks buy the upgrade, at most 3 times.
		assertOffer(trades.get(5), 4, VOID_BEAM_LOG, 35, Items.IRON_BLOCK, 3, VOID_BEAM_UPGRADE, 3);
	}

	@Test
	void theBannerItemProvidesItsPattern() {
		ItemStack banner = new ItemStack(VOIDBEAM_BANNER_PATTERN);
		assertEquals(Rarity.EPIC, banner.get(RARITY));
		// The cast fails unless the component is a named set; its first pattern must be
		// voidbeam:voidbeambanner.
		assertEquals(Identifier.parse("voidbeam:voidbeambanner"), ((HolderSet.Named<?>) banner.get(PROVIDES_BANNER_PATTERNS)).contents().get(0).key().identifier());
	}

	@Test
	void theProviderMakesTheParticleWhereAsked() {
		// Builds the provider with a sprite set returning null, then spawns at (1, 2, 3) with zero
		// speed.
		var particle = ParticleProviderRegistry.getInstance().providers.get(VoidbeamModParticleTypes.VOID_BEAM_PARTICLES).create((age, lifetime) -> null)
				.createParticle(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(net.mcreator.voidbeam.client.particle.VoidBeamParticlesParticle.class, particle);
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
	}

	@Test
	void eachArmorPieceHasTheRenderer() {
		// Exactly the four pieces have a renderer, and all share one instance.
		assertEquals(Set.of(SET), ArmorRenderer.RENDERERS.keySet());
		assertEquals(1, Set.copyOf(ArmorRenderer.RENDERERS.values()).size());
	}

	@Test
	void theDimensionTypeNamesItsFixedFog() throws Exception {
		var effects = DimensionRenderingRegistry.getDimensionEffects(Identifier.parse("voidbeam:void_beam_dimension"));
		// Fog colour must ignore both input colour and sun height: black at 0 equals white at 1.
		assertEquals(effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0f), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1f));
		assertFalse(effects.isFoggyAt(0, 0));
		// Exact text match, so the JSON must have no space after the colon.
		assertTrue(data("voidbeam/dimension_type/void_beam_dimension").contains("\"effects\":\"voidbeam:void_beam_dimension\""));
	}
}
