/*
 * Loads the mod through Host and checks what it registers: the cherry_tools keys in each registry,
 * the tab's contents and order, and the discs' sounds. It also checks that the lang file and sound
 * assets cover every registered name. Registry contents are read through paths, which drops other
 * namespaces.
 */
package net.mcreator.cherrytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import host.Host;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.cherrytools.init.CherryToolsModBlocks;
import net.mcreator.cherrytools.init.CherryToolsModItems;
import net.mcreator.cherrytools.init.CherryToolsModSounds;
import net.mcreator.cherrytools.init.CherryToolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CherryToolsModTest {
	/**
	 * Expected tab entries in display order; the item registry holds these plus
	 * cherry_fruit_sapling_block, which the tab leaves out.
	 */
	static final List<String> TAB_ENTRIES = List.of("cherry_sword", "cherry_pickaxe", "cherry_axe", "cherry_shovel", "cherry_hoe", "falling_leaves", "cherry_dye",
			"cherry_crystal", "cherry_armor_helmet", "cherry_armor_chestplate", "cherry_armor_leggings", "cherry_armor_boots", "cherry_block", "cherry",
			"cherry_upgrade_template", "cherry_nugget", "cherry_fruit_leaves", "love_hurts", "super_cherry", "cherry_jam", "cherry_sandwich", "super_cherry_sandwich",
			"super_cherry_jam", "blooming_sprout");

	/**
	 * Host.load is guarded, so every test class may call it while the mod is still built and
	 * registered only once per run.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Keeps only cherry_tools ids and returns their paths in getKeys order, so List comparisons on
	 * the result depend on that order.
	 */
	static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cherry_tools")).map(id -> id.m_135815_()).toList();
	}

	@Test
	void loadingRegistersEverySoundBlockItemAndTheTab() {
		assertEquals(List.of("cherryblossom", "marchofdeath", "marchofdeathmono", "lovehurts"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("cherry_block", "cherry_fruit_leaves", "cherry_fruit_sapling_block", "blooming_sprout"), paths(ForgeRegistries.BLOCKS));
		List<String> items = new ArrayList<>(TAB_ENTRIES);
		items.add("cherry_fruit_sapling_block");
		// The size check catches a duplicate that the set comparison would hide: 24 tab entries
		// plus the sapling block item make 25.
		assertEquals(25, paths(ForgeRegistries.ITEMS).size());
		assertEquals(new HashSet<>(items), new HashSet<>(paths(ForgeRegistries.ITEMS)));
		assertEquals(List.of("retros_cherry_tools"), paths(Registries.f_279569_));
		// Each block's item must be a BlockItem and the very object registered under the block's
		// own id.
		for (var block : List.of(CherryToolsModBlocks.CHERRY_BLOCK, CherryToolsModBlocks.CHERRY_FRUIT_LEAVES, CherryToolsModBlocks.CHERRY_FRUIT_SAPLING_BLOCK, CherryToolsModBlocks.BLOOMING_SPROUT)) {
			assertTrue(block.get().m_5456_() instanceof BlockItem, block.getId().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
		}
	}

	@Test
	void theTabBuildsItsEntriesInOrder() {
		CreativeModeTab tab = CherryToolsModTabs.RETROS_CHERRY_TOOLS.get();
		// Display parameters are applied before the icon and entries are read, in the same order
		// Host uses.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.cherry_tools.retros_cherry_tools", tab.m_40786_().key());
		assertSame(CherryToolsModItems.CHERRY_SWORD.get(), tab.m_40787_().m_41720_());
		// Maps each display stack back to its path, so both order and count are checked.
		assertEquals(TAB_ENTRIES, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void theDiscsResolveTheirSoundsFromTheRegistry() {
		RecordItem fallingLeaves = (RecordItem) CherryToolsModItems.FALLING_LEAVES.get();
		RecordItem loveHurts = (RecordItem) CherryToolsModItems.LOVE_HURTS.get();
		// assertSame proves the disc holds the registered sound object itself, not just one with
		// an equal id.
		assertSame(CherryToolsModSounds.CHERRYBLOSSOM.get(), fallingLeaves.m_43051_());
		assertEquals("cherry_tools:cherryblossom", fallingLeaves.m_43051_().m_11660_().toString());
		assertSame(CherryToolsModSounds.LOVEHURTS.get(), loveHurts.m_43051_());
		assertEquals("cherry_tools:lovehurts", loveHurts.m_43051_().m_11660_().toString());
	}

	@Test
	void theLangFileNamesTheTabAndEveryItemAndBlock() throws Exception {
		Map<String, String> lang = Host.lang();
		assertNotNull(lang.get("item_group.cherry_tools.retros_cherry_tools"));
		for (String block : paths(ForgeRegistries.BLOCKS))
			assertNotNull(lang.get("block.cherry_tools." + block), block);
		// Items sharing a path with a block were already checked under block. above; e.g.
		// cherry_block is skipped here, while cherry_sword needs item.cherry_tools.cherry_sword.
		for (String item : paths(ForgeRegistries.ITEMS))
			if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cherry_tools", item)) == null)
				assertNotNull(lang.get("item.cherry_tools." + item), item);
	}

	@Test
	void soundsJsonNamesEachSoundWithItsFile() throws Exception {
		// The json's keys must equal the registered sound paths exactly, and each path needs an
		// .ogg file of that name under sounds/.
		Map<?, ?> sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/cherry_tools/sounds.json")), Map.class);
		assertEquals(new HashSet<>(paths(ForgeRegistries.SOUND_EVENTS)), sounds.keySet());
		for (String sound : paths(ForgeRegistries.SOUND_EVENTS))
			assertNotNull(getClass().getResource("/assets/cherry_tools/sounds/" + sound + ".ogg"), sound);
	}
}
