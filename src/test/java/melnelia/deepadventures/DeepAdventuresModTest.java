/*
 * Runs Main.main once and captures everything it prints, then checks that output line by line:
 * registry entries, attributes, the spawn egg, tab contents and the renderer. shows requires each
 * given text to appear somewhere in the output. count requires an exact number of lines that match
 * a regex in full.
 */
package melnelia.deepadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class DeepAdventuresModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// Output must be redirected before Main.main runs, because every check reads only what the
		// buffer caught after this point.
		System.setOut(new PrintStream(out));
		Main.main(null);
	}

	static void shows(String... lines) {
		for (String line : lines)
			assertTrue(out.toString().contains(line), line);
	}

	static void count(int expected, String regex) {
		assertEquals(expected, out.toString().lines().filter(line -> line.matches(regex)).count());
	}

	@Test
	void loadsEachRegister() {
		shows("block deep_adventures:topaz_ore:", "item deep_adventures:topaz:", "type deep_adventures:clammy:", "tab deep_adventures:tools:");
	}

	@Test
	void registersBlocks() {
		count(14, "block deep_adventures:.*");
	}

	@Test
	void namesBlockItemsAfterTheirBlocks() {
		count(47, "item .*");
		// The back-reference makes each BlockItem's id equal the id of the block it wraps. For
		// example, the line item deep_adventures:topaz_ore: BlockItem Item of
		// deep_adventures:topaz_ore matches, so 14 matches means one matching item per block.
		count(14, "item (\\S+): BlockItem Item of \\1");
	}

	@Test
	void registersArmourOnePiecePerSlot() {
		count(8, "(?i)item \\S+_(helmet|chestplate|leggings|boots): \\1 \\w+ ArmorItem .*");
	}

	@Test
	void registersTools() {
		// Case-insensitive, \1\2Item ties the class name to the id: topazz_axe must print
		// TopazzAxeItem AxeItem Item.
		count(10, "(?i)item \\S+:(topazz|crimsons)_(axe|pickaxe|sword|shovel|hoe): \\1\\2Item \\2Item .*");
	}

	@Test
	void registersTheSound() {
		shows("sound_event deep_adventures:clammy-hit: SoundEvent[location=deep_adventures:clammy-hit]");
	}

	@Test
	void spawnsTheClammy() {
		shows("attributes of deep_adventures:clammy: {", "egg (-10774704, -11830207) spawns ClammyEntity Monster with hurt sound deep_adventures:clammy-hit");
	}

	@Test
	void fillsTheTabsInOrder() {
		shows("mobs], icon minecraft:f_151061_: [deep_adventures:clammy_spawn_egg]", "f_151049_: [deep_adventures:topaz, deep_adventures:accumulated_slime,", "f_152500_: [deep_adventures:topaz_ore,",
				"f_42717_: [deep_adventures:topazz_armor_helmet,", "crimsons_hoe]");
		// Fails if any tab line lists a loot_table block, or if the tab whose display name ends in
		// tools lists topazz_hoe.
		count(0, "tab .*(loot_table|tools].*topazz_hoe).*");
	}

	@Test
	void addsTheTopazzHoeToVanillaTools() {
		shows("tab minecraft:tools_and_utilities: [deep_adventures:topazz_hoe]");
	}

	@Test
	void rendersTheClammy() {
		shows("ClammyRenderer MobRenderer with HumanoidModel[root=ModelPart[layer=minecraft:player]], texture deep_adventures:textures/entities/clammy.png");
	}
}
