/*
 * Checks the mod end to end by driving Main with typed lines and matching what it prints.
 * Main.load runs once for the class and Main.start gives each test a new world with a survival
 * player at food level 0, so state carries over only between run calls within one test. run
 * captures standard output for its lines and restores it even if a line throws; has then requires
 * every listed piece in that output.
 */
package net.mcreator.bettamcmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.bettamcmod.init.*;
import net.mcreator.bettamcmod.world.features.plants.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BetterminecraftmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void newWorld() {
		Main.start();
	}

	private static String run(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	private static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), out);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("betterminecraftmod", path);
	}

	@Test
	void loadingRegistersEveryItemBlockAndMenu() throws Exception {
		for (Field field : BetterminecraftmodModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertNotNull(ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
		for (String block : List.of("corn", "bambooblock"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)));
		for (String menu : List.of("backpack_gui", "gui_2", "tradegui_1", "trade_gui_3"))
			assertNotNull(ForgeRegistries.CONTAINERS.getValue(id(menu)));
		// item() rejects an unknown id with an IllegalArgumentException, which run catches and
		// prints as this single line.
		assertEquals("Can't do \"give betterminecraftmod:nothing\": there is no such item\n", run("give betterminecraftmod:nothing"));
	}

	@Test
	void eatingFillsFoodAndTheKfcBucketGivesPaperOnlyInSurvival() {
		String out = run("give betterminecraftmod:burger 2", "eat betterminecraftmod:burger", "give betterminecraftmod:kfc_bucket 2", "eat betterminecraftmod:kfc_bucket", "inv");
		// Two burgers minus one eaten leaves 1 in slot 0; one of the printed food levels must read
		// 12, counting up from 0.
		has(out, "slot 0: 1 betterminecraftmod:burger", "Food level: 12\n");
		has(out, "slot 1: 1 betterminecraftmod:kfc_bucket", "slot 2: 1 minecraft:paper");
		Main.start();
		// In a fresh world, button 0 of Gui2 sets Creative, after which eating leaves the single
		// bucket in slot 0 and gives no paper.
		out = run("key 69", "click 0", "close", "give betterminecraftmod:kfc_bucket", "eat betterminecraftmod:kfc_bucket", "inv");
		assertTrue(out.contains("slot 0: 1 betterminecraftmod:kfc_bucket") && !out.contains("paper"), out);
	}

	@Test
	void steelSwordTooltipShowsTheSteelTier() {
		String out = run("hover betterminecraftmod:steel_sword");
		// hover prints attackDamage plus 1, so 9 means the sword's attackDamage is 8.
		has(out, " 9 Attack Damage\n", "Durability: 650 / 650");
	}

	@Test
	void cornPlacesTwoHalvesOnlyOntoFreeSpace() {
		// Placing on 0 64 0 with Direction.UP puts the lower half at y 65 and the upper at 66; the
		// second try at the same spot places nothing and keeps one corn.
		String out = run("give betterminecraftmod:corn 2", "place betterminecraftmod:corn 0 64 0", "place betterminecraftmod:corn 0 64 0", "inv");
		has(out, "0 65 0: betterminecraftmod:corn[half=lower]\n", "0 66 0: betterminecraftmod:corn[half=upper]\n");
		has(out, "Nothing was placed", "slot 0: 1 betterminecraftmod:corn");
	}

	@Test
	void bmcreditsSendsSixLines() {
		String[] lines = run("/bmcredits").split("\n");
		assertEquals(6, lines.length);
		assertEquals("Mod developed using Mcreator and primitive scripting", lines[0]);
		assertTrue(lines[5].startsWith("hint: try using command /bmlicence"));
	}

	@Test
	void bmlicenceSendsFourLinesAndAMistypedCommandIsUnknown() {
		String[] lines = run("/bmlicence").split("\n");
		assertEquals(4, lines.length);
		assertEquals("READ THIS VERY CAREFULLY, ", lines[1]);
		// Commands match only whole literals, so "bmcredit" fails and its error message reaches
		// the player as the only output.
		assertEquals("Unknown or incomplete command: bmcredit\n", run("/bmcredit"));
	}

	@Test
	void keyOpensGui2OnlyWhileNoScreenIsOpen() {
		String out = run("key 69");
		assertTrue(out.startsWith("== Gui2 ==\n[0] Creative\n") && out.contains("[4] Trade"), out);
		assertEquals("", run("key 69"));
	}

	@Test
	void gameModeButtonsSetTheirOwnModes() {
		has(run("key 69", "click 0", "inv"), "game mode: Creative Mode");
		// The Gui2 screen opened in the first run is still open in this test's world, so click 1
		// works without another key press.
		has(run("click 1", "inv"), "game mode: Survival Mode");
	}

	@Test
	void helpSendsItsSecondLineOnceAfter35Ticks() {
		String out = run("key 69", "click 2");
		assertTrue(out.endsWith("we are sorry but this command is not yet available yet,\n"), out);
		// The second line comes on exactly the 35th tick: 34 ticks print nothing, one more prints
		// it, and 40 further ticks show it does not repeat.
		assertEquals("", run("tick 34"));
		assertTrue(run("tick 1").startsWith("you can try command /bmcredits"));
		assertEquals("", run("tick 40"));
	}

	@Test
	void tradesTakeTheirWholePriceOrNothing() {
		String out = run("give minecraft:cobblestone 59", "key 69", "click 4", "click 0", "inv");
		// 59 cobblestone is short of the price, so button 0 takes none.
		has(out, "== Tradegui1 ==", "slot 0: 59 minecraft:cobblestone\n");
		// The 60th cobblestone completes the price and slot 0 ends up holding one iron ingot;
		// after click 1, 11 oak logs buy nothing.
		has(run("give minecraft:cobblestone", "click 0", "click 1", "give minecraft:oak_log 11", "click 0", "inv"), "slot 0: 1 minecraft:iron_ingot\n", "slot 1: 11 minecraft:oak_log\n");
		// A 12th log completes that price and adds a second ingot.
		has(run("give minecraft:oak_log", "click 0", "inv"), "slot 0: 2 minecraft:iron_ingot\n");
	}

	@Test
	void backpackKeepsItsSlotsBetweenOpenings() {
		String out = run("give betterminecraftmod:backpack", "use betterminecraftmod:backpack", "put 0 minecraft:cobblestone 3", "close", "use betterminecraftmod:backpack", "inv");
		// put fills menu slot 0, the backpack's first slot; it is still there after close and a
		// second use.
		has(out, "== Backpack GUI ==", "Menu slot 0: 3 minecraft:cobblestone");
	}

	@SuppressWarnings("unchecked")
	@Test
	void wasteBiomeAndCornPatchesAreRegistered() {
		Biome.BiomeBuilder waste = ForgeRegistries.BIOMES.getValue(id("waste")).settings;
		assertEquals(0.5f, waste.temperature);
		assertEquals(Biome.Precipitation.RAIN, waste.precipitation);
		assertEquals(EntityType.f_20501_, waste.mobSettings.spawners().get(MobCategory.MONSTER).get(0).type());
		assertTrue(waste.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).contains(CornFeature.placedFeature()));
		Feature<RandomPatchConfiguration> corn = (Feature<RandomPatchConfiguration>) ForgeRegistries.FEATURES.getValue(id("corn"));
		RandomPatchConfiguration config = CornFeature.CONFIGURED_FEATURE.m_203334_().config();
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
		BlockPos origin = new BlockPos(3, 70, 3);
		// The same corn feature and config succeed at 3 70 3 in the overworld, leaving corn at the
		// origin, but fail in the nether, where m_46859_ stays true at that spot.
		assertTrue(corn.m_142674_(new FeaturePlaceContext<>(overworld, origin, config)));
		assertEquals(BetterminecraftmodModBlocks.CORN.get(), overworld.m_8055_(origin).block());
		assertFalse(corn.m_142674_(new FeaturePlaceContext<>(nether, origin, config)));
		assertTrue(nether.m_46859_(origin));
	}
}
