/*
 * Checks eating and crafting on players from Host.player, who start server-side with food level
 * 10. eat builds a stack of the given size, calls the item's m_5922_ directly and returns what the
 * item hands back. Each case can then read the food level, effects, the returned stack, the
 * inventory and drops.
 */
package net.mcreator.cherrytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.mcreator.cherrytools.init.CherryToolsModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static ItemStack eat(Player player, RegistryObject<Item> food, int count) {
		return food.get().m_5922_(new ItemStack(food.get(), count), player.m_9236_(), player);
	}

	@Test
	void superFoodsFeedThePlayerAndGiveTheirEffectOnTheServerOnly() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(CherryToolsModItems.SUPER_CHERRY, MobEffects.f_19605_, CherryToolsModItems.SUPER_CHERRY_JAM, MobEffects.f_19596_,
				CherryToolsModItems.SUPER_CHERRY_SANDWICH, MobEffects.f_19617_);
		effects.forEach((food, effect) -> {
			Player player = Host.player();
			eat(player, food, 1);
			// Food starts at 10, so any higher value shows the food was eaten.
			assertTrue(player.m_36324_().m_38702_() > 10, food.getId().toString());
			assertTrue(player.m_21023_(effect), food.getId().toString());
			// Exactly one effect, so eating adds nothing beyond the mapped one.
			assertEquals(1, player.activeEffects.size());
			// A player whose Level is built with true, the client case: the procedures skip it, so
			// no effect may appear.
			Player onClient = new Player(new Level(true));
			eat(onClient, food, 1);
			assertTrue(onClient.activeEffects.isEmpty(), food.getId().toString());
		});
	}

	@Test
	void jamsHandBackAGlassBottle() {
		for (RegistryObject<Item> jam : List.of(CherryToolsModItems.SUPER_CHERRY_JAM, CherryToolsModItems.CHERRY_JAM))
			assertSame(Items.f_42590_, eat(Host.player(), jam, 1).m_41720_(), jam.getId().toString());

		Player player = Host.player();
		// Eating from 2 leaves one, so the bottle cannot replace the stack and lands in inventory
		// slot 0.
		ItemStack left = eat(player, CherryToolsModItems.SUPER_CHERRY_JAM, 2);
		assertEquals(1, left.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());

		Player full = Host.player();
		// Every slot holds a full nugget stack, leaving no room, so the bottle must be dropped.
		Collections.fill(full.m_150109_().items, new ItemStack(CherryToolsModItems.CHERRY_NUGGET.get(), 64));
		eat(full, CherryToolsModItems.SUPER_CHERRY_JAM, 2);
		assertEquals(1, full.dropped.size());
		assertSame(Items.f_42590_, full.dropped.get(0).m_41720_());

		Player creative = Host.player();
		// With f_35937_ set, LivingEntity's m_5584_ does not shrink the stack, so the count stays
		// 1 and no bottle is given or dropped.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, eat(creative, CherryToolsModItems.SUPER_CHERRY_JAM, 1).m_41613_());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void craftingACherryGivesExperienceAndTheOtherFoodsFeed() {
		Player player = Host.player();
		Item cherry = CherryToolsModItems.CHERRY.get();
		cherry.m_7836_(new ItemStack(cherry), player.m_9236_(), player);
		assertEquals(1, player.f_36079_);
		// m_8105_ gives 24 for the cherry and 64 for the super cherry.
		assertEquals(24, cherry.m_8105_(new ItemStack(cherry)));
		assertEquals(64, CherryToolsModItems.SUPER_CHERRY.get().m_8105_(new ItemStack(CherryToolsModItems.SUPER_CHERRY.get())));
		// Food after eating from 10: cherry 11, jam 12 and sandwich 15; the last two match the 2
		// and 5 passed to m_38760_ in CherryJamItem and CherrySandwichItem.
		Map.of(CherryToolsModItems.CHERRY, 11, CherryToolsModItems.CHERRY_JAM, 12, CherryToolsModItems.CHERRY_SANDWICH, 15).forEach((food, foodLevel) -> {
			Player eater = Host.player();
			eat(eater, food, 1);
			assertEquals(foodLevel, eater.m_36324_().m_38702_(), food.getId().toString());
		});
	}
}
